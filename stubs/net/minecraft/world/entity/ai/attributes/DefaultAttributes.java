// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
public static Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.getOrDefault(type, Mob.m_21552_().m_22265_()); }
}

// Stand-in
package top.theillusivec4.curios.api.type.util;
import net.minecraft.world.item.*;
public interface ICuriosHelper {
java.util.Optional<org.apache.commons.lang3.tuple.ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, net.minecraft.world.entity.LivingEntity livingEntity);
}

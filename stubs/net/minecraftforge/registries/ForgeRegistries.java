// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistries {
public static List<ResourceKey<?>> ORDER = new ArrayList<>();
public static IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = create("block");
public static IForgeRegistry<net.minecraft.world.item.Item> ITEMS = create("item");
public static IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = create("mob_effect");
public static IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = create("enchantment");
public static IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = create("entity_type");
public static IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = create("menu");
public static IForgeRegistry<net.minecraft.world.entity.ai.village.poi.PoiType> POI_TYPES = create("point_of_interest_type");
public static IForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
static <V> IForgeRegistry<V> create(String name) {
var registry = new ForgeRegistry<V>(ResourceKey.m_135788_(new ResourceLocation(name)), com.google.common.collect.HashBiMap.create());
ORDER.add(registry.getRegistryKey());
return registry;
}
}

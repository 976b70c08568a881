// Stand-in
package net.minecraftforge.registries;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static List<ResourceKey<?>> ORDER = new ArrayList<>();
	public static IForgeRegistry<Block> BLOCKS = create("block");
	public static IForgeRegistry<Item> ITEMS = create("item");
	public static IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static IForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	static <V> IForgeRegistry<V> create(String name) {
		var registry = new ForgeRegistry<V>(ResourceKey.m_135788_(new ResourceLocation(name)), HashBiMap.create());
		ORDER.add(registry.getRegistryKey());
		return registry;
	}
}

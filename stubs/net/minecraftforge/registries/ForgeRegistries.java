// Stand-in
package net.minecraftforge.registries;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.*;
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
	public static List<ResourceKey<? extends Registry<?>>> ORDER = new ArrayList<>();
	public static IForgeRegistry<Block> BLOCKS = create("block");
	public static IForgeRegistry<Item> ITEMS = create("item");
	public static IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static IForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	static <V> IForgeRegistry<V> create(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		ORDER.add(key);
		BiMap<ResourceLocation, V> entries = HashBiMap.create();
		return new IForgeRegistry<>() {
			public ResourceKey<Registry<V>> getRegistryKey() { return key; }
			public void register(ResourceLocation id, V value) { entries.put(id, value); }
			public V getValue(ResourceLocation id) { return entries.get(id); }
			public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
			public Collection<V> getValues() { return entries.values(); }
		};
	}
}

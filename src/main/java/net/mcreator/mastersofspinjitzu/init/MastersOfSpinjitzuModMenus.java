/*
 * Creates the deferred menu-type register for the masters_of_spinjitzu namespace and adds one
 * entry, bloodselect, whose type builds BloodselectMenu instances through IForgeMenuType.create.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.mcreator.mastersofspinjitzu.world.inventory.BloodselectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MastersOfSpinjitzuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "masters_of_spinjitzu");
	/**
	 * The supplier runs only when registration happens, so BLOODSELECT.get() can be called only
	 * after that point.
	 */
	public static final RegistryObject<MenuType<BloodselectMenu>> BLOODSELECT = REGISTRY.register("bloodselect", () -> IForgeMenuType.create(BloodselectMenu::new));
}

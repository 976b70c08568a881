/*
 * Registers a JEI plugin that attaches one information entry, keyed by a translation string, to
 * the HUMANFLESH item stack.
 */
package net.mcreator.mastersofspinjitzu.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MastersOfSpinjitzuModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies plugins by this ID, so it has to stay unique; the masters_of_spinjitzu
		// namespace keeps it apart from other mods.
		return new ResourceLocation("masters_of_spinjitzu:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// HUMANFLESH.get() runs only when JEI calls registerRecipes, so the item must already be
		// registered by then.
		registration.addIngredientInfo(List.of(new ItemStack(MastersOfSpinjitzuModItems.HUMANFLESH.get())), VanillaTypes.ITEM_STACK,
				new Component[]{Component.m_237115_("jei.masters_of_spinjitzu.humanflesh_information")});
	}
}

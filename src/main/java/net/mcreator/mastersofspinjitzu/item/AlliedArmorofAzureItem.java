/*
 * Armour on the DIAMOND material; the abstract base takes the slot type, and the nested Chestplate
 * fixes it to CHESTPLATE with default properties.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.*;

public abstract class AlliedArmorofAzureItem extends ArmorItem {
	public AlliedArmorofAzureItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends AlliedArmorofAzureItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}

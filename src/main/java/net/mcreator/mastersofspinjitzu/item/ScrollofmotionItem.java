/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.*;

public class ScrollofmotionItem extends Item {
	public ScrollofmotionItem() {
		super(new Item.Properties());
	}
}

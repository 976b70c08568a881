/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.*;

public class ScrollofmartialartsItem extends Item {
	public ScrollofmartialartsItem() {
		super(new Item.Properties());
	}
}

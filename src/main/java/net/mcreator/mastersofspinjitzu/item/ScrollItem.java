/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.*;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties());
	}
}

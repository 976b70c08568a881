/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.*;

public class GoldenoreitemItem extends Item {
	public GoldenoreitemItem() {
		super(new Item.Properties());
	}
}

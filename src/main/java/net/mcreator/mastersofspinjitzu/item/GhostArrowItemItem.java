/*
 * A plain item with default properties; the ghost bow looks for it as ammunition.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.*;

public class GhostArrowItemItem extends Item {
	public GhostArrowItemItem() {
		super(new Item.Properties());
	}
}

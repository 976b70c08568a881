/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.*;

public class ForwardTimeBladeItem extends Item {
	public ForwardTimeBladeItem() {
		super(new Item.Properties());
	}
}

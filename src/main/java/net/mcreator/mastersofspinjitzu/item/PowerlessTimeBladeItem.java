/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.*;

public class PowerlessTimeBladeItem extends Item {
	public PowerlessTimeBladeItem() {
		super(new Item.Properties());
	}
}

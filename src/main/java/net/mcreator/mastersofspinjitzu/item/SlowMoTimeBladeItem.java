/*
 * A plain item with default properties; the slow-mo projectile uses it as its displayed item.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.*;

public class SlowMoTimeBladeItem extends Item {
	public SlowMoTimeBladeItem() {
		super(new Item.Properties());
	}
}

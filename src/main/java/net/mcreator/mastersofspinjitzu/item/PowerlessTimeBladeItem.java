package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.Item;

public class PowerlessTimeBladeItem extends Item {
	public PowerlessTimeBladeItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.Item;

public class GoldeningotItem extends Item {
	public GoldeningotItem() {
		super(new Item.Properties());
	}
}

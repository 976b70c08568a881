package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.Item;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordofFireItem extends SwordItem {
	public SwordofFireItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

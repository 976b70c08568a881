/*
 * Sword on the DIAMOND tier with attack bonus 3 and speed -2.4.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.*;

public class SwordofFireItem extends SwordItem {
	public SwordofFireItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

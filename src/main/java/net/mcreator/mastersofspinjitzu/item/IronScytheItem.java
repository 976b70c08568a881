/*
 * Sword on the IRON tier with attack bonus 4 and speed modifier -3.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.*;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties());
	}
}

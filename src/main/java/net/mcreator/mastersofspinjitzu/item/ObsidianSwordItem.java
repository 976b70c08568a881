/*
 * Sword on the NETHERITE tier with attack bonus 3 and speed -2.4.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.*;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

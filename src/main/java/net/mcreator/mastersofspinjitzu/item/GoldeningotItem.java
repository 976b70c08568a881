/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.minecraft.world.item.*;

public class GoldeningotItem extends Item {
	public GoldeningotItem() {
		super(new Item.Properties());
	}
}

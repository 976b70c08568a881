// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public interface CraftingContainer extends Container {}

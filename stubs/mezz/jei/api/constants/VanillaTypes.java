// Stand-in
package mezz.jei.api.constants;
import mezz.jei.api.ingredients.*;
public class VanillaTypes {
public static IIngredientType<net.minecraft.world.item.ItemStack> ITEM_STACK = new IIngredientType<>() {};
}

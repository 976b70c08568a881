// Stand-in
package top.theillusivec4.curios.api.type.util;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.apache.commons.lang3.tuple.*;
public interface ICuriosHelper {
	Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity livingEntity);
}

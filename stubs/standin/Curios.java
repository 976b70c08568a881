// Stand-in host: Curios' own part
package standin;
import java.io.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import top.theillusivec4.curios.api.*;
public class Curios {
public static Map<String, Integer> SLOT_TYPES = new HashMap<>();
static Map<LivingEntity, Map<String, ItemStack>> SLOTS = new WeakHashMap<>();
static void processIMC() {
for (InterModComms.IMCMessage message : InterModComms.QUEUE)
if (message.messageSupplier().get() instanceof SlotTypeMessage type)
SLOT_TYPES.put(type.getIdentifier(), type.getSize());
}
public static Map<String, ItemStack> slots(LivingEntity entity) { return SLOTS.computeIfAbsent(entity, e -> new HashMap<>()); }
public static boolean equip(LivingEntity entity, String slot, ItemStack stack) throws IOException {
var tag = Curios.class.getResourceAsStream("/data/curios/tags/items/" + slot + ".json");
if (tag == null || !new String(tag.readAllBytes()).contains("\"" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "\""))
return false;
slots(entity).put(slot, stack);
return true;
}
static void tick(LivingEntity entity) {
slots(entity).forEach((id, stack) -> {
if (stack.m_41720_() instanceof top.theillusivec4.curios.api.type.capability.ICurioItem curio)
curio.curioTick(new SlotContext(id, entity, 0, false, true), stack);
});
}
}

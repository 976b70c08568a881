// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
/**
 * Keys go to a static list here, unlike Forge.
 */
public class RegisterKeyMappingsEvent implements net.minecraftforge.eventbus.api.Event {
public static List<KeyMapping> KEYS = new ArrayList<>();
public void register(KeyMapping key) { KEYS.add(key); }
}

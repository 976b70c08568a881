// Stand-in
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager {
static Map<String, Capability<?>> PROVIDERS = new HashMap<>();
public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) PROVIDERS.computeIfAbsent(type.getType(), Capability::new); }
}

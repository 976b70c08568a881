// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
ResourceKey<?> registryKey;
IForgeRegistry<T> forgeRegistry;
String modid;
Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
DeferredRegister(ResourceKey<?> registryKey, IForgeRegistry<T> forgeRegistry, String modid) { this.registryKey = registryKey; this.forgeRegistry = forgeRegistry; this.modid = modid; }
public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return new DeferredRegister<>(reg.getRegistryKey(), reg, modid); }
public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, null, modid); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
var object = new RegistryObject<I>(new ResourceLocation(modid, name));
entries.put((RegistryObject<T>) object, sup);
return object;
}
public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
((standin.EventBus) bus).addListener(RegisterEvent.class, event -> {
if (event.getRegistryKey().equals(registryKey))
entries.forEach((object, sup) -> {
object.value = sup.get();
// A register built from a ResourceKey fills its objects but puts values in no registry here,
// whereas Forge registers them.
if (forgeRegistry != null)
forgeRegistry.register(object.name, object.value);
});
});
}
}

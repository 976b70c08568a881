// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}

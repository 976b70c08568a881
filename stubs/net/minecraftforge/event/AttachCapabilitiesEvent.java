// Stand-in
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.Map<ResourceLocation, ICapabilityProvider> caps) implements net.minecraftforge.eventbus.api.Event {
/**
 * A duplicate key overwrites here, whereas Forge throws.
 */
public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
}

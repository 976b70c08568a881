// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	T obj;
	Map<ResourceLocation, ICapabilityProvider> caps;
	public AttachCapabilitiesEvent(T obj, Map<ResourceLocation, ICapabilityProvider> caps) { this.obj = obj; this.caps = caps; }
	public T getObject() { return obj; }
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
}

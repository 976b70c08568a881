// Stand-in
package net.minecraftforge.registries;
public record RegisterEvent(net.minecraft.resources.ResourceKey<?> getRegistryKey) implements net.minecraftforge.eventbus.api.Event {}

// Stand-in
package net.minecraftforge.event.entity.player;
public interface PlayerEvent extends net.minecraftforge.eventbus.api.Event {
record PlayerLoggedInEvent(net.minecraft.world.entity.player.Player getEntity) implements PlayerEvent {}
}

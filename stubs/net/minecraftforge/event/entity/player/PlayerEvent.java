// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	Player player;
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { this.player = player; }
	}
}

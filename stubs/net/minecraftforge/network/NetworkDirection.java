// Stand-in
package net.minecraftforge.network;
import net.minecraftforge.fml.*;
public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);
	LogicalSide side;
	NetworkDirection(LogicalSide side) { this.side = side; }
	public LogicalSide getReceptionSide() { return side; }
}

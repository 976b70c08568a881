// Stand-in
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
public FakePlayer(ServerLevel level) { super(level.server, level, null); }
}

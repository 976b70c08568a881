// Stand-in
package net.minecraftforge.common.util;
public class FakePlayerFactory {
/**
 * Makes a new player per call, unlike Forge, which reuses one.
 */
public static FakePlayer getMinecraft(net.minecraft.server.level.ServerLevel level) { return new FakePlayer(level); }
}

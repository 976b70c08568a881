// Stand-in
package net.minecraft.server;
import net.minecraft.commands.*;
public class MinecraftServer {
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	Commands commands = new Commands();
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }
}

// Stand-in
package net.minecraft.server;
public record MinecraftServer(ServerAdvancementManager m_129889_, net.minecraft.commands.Commands m_129892_) {}

// Stand-in
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_, net.minecraft.server.level.ServerLevel getUnsidedLevel) {}

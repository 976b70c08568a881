/*
 * Registers the addsouls command. It takes a double hand value limited to 1 through 2 and an
 * unbounded double count, and hands the command context and the executing entity to
 * AddsoulsprocProcedure.
 */
package net.mcreator.mastersofspinjitzu.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.mastersofspinjitzu.procedures.AddsoulsprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddsoulsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("addsouls").then(Commands.m_82129_("hand", DoubleArgumentType.doubleArg(1, 2)).then(Commands.m_82129_("count", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// With no executing entity on a ServerLevel, a FakePlayerFactory player is
					// used instead; on any other level the entity can stay null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					AddsoulsprocProcedure.execute(arguments, entity);
					return 0;
				}))));
	}
}

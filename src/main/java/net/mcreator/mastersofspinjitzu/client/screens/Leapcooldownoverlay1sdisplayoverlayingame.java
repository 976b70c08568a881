/*
 * Before each GUI render, asks a procedure whether to show the one-second leap cooldown icon and,
 * if so, draws it at 16×16; the -8 x offset is half its width, so the icon is centred
 * horizontally, with its top edge 10 px below the window centre.
 */
package net.mcreator.mastersofspinjitzu.client.screens;

import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Leapcooldownoverlay1sdisplayoverlayingame {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (Leapcooldownoverlay1sdisplayoverlayingameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("masters_of_spinjitzu:textures/screens/leapcooldown_1s.png"), event.getWindow().m_85445_() / 2 - 8, event.getWindow().m_85446_() / 2 + 10, 0, 0, 16, 16, 16, 16);
	}
}

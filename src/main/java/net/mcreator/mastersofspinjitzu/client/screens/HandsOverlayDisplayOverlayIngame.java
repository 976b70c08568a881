/*
 * Before each GUI render, asks a procedure whether the local player should see the hands icon and,
 * if so, draws a 32×32 texture whose top-left sits 100 px right of and 80 px below the window
 * centre; on a 427×240 window that is x = 213 + 100 = 313 and y = 120 + 80 = 200.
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
public class HandsOverlayDisplayOverlayIngame {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (HandsOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("masters_of_spinjitzu:textures/screens/hands.png"), event.getWindow().m_85445_() / 2 + 100, event.getWindow().m_85446_() / 2 + 80, 0, 0, 32, 32, 32, 32);
	}
}

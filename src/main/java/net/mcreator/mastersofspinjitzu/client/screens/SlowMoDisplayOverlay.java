/*
 * Before each GUI render, shows a 16×16 slow-mo icon when a procedure approves the local player;
 * its offsets of 108 and 88 are the hands icon's 100 and 80 plus 8, so it sits centred inside that
 * 32×32 area.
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
public class SlowMoDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (SlowMoDisplayOverlayProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("masters_of_spinjitzu:textures/screens/slowmo.png"), event.getWindow().m_85445_() / 2 + 108, event.getWindow().m_85446_() / 2 + 88, 0, 0, 16, 16, 16, 16);
	}
}

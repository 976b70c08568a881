/*
 * Client screen offering an ice and a fire element button over a BloodselectMenu, whose level,
 * position and player it copies when built. Setup creates both buttons and stores them in the
 * menu's static guistate map. Each button draws and acts on a click only while its procedure
 * returns true for the player. A click sends a BloodselectButtonMessage with id 0 (ice) or 1
 * (fire) plus the copied coordinates to the server, and runs the same handler locally.
 */
package net.mcreator.mastersofspinjitzu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mastersofspinjitzu.MastersOfSpinjitzuMod;
import net.mcreator.mastersofspinjitzu.network.BloodselectButtonMessage;
import net.mcreator.mastersofspinjitzu.procedures.FireselectProcedure;
import net.mcreator.mastersofspinjitzu.procedures.IceselectProcedure;
import net.mcreator.mastersofspinjitzu.world.inventory.BloodselectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodselectScreen extends AbstractContainerScreen<BloodselectMenu> {
	/**
	 * Static map owned by BloodselectMenu, so every screen instance writes into the same map, and
	 * a later screen replaces the button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BloodselectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ice_element;
	ImageButton imagebutton_fire_element;

	public BloodselectScreen(BloodselectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hit boxes use strict comparisons: with f_97735_ = 100 the ice box covers mouseX 106
		// to 128, inside the icon drawn from 102 to 133.
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.masters_of_spinjitzu.bloodselect.tooltip_ice"), mouseX, mouseY);
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.masters_of_spinjitzu.bloodselect.tooltip_fire"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so an earlier tint does not carry over;
		// blending is on only around the two icon draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("masters_of_spinjitzu:textures/screens/ice_element1.png"), this.f_97735_ + 2, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("masters_of_spinjitzu:textures/screens/fire_element1.png"), this.f_97735_ + 35, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the player's m_6915_ and returns true, so the superclass never
		// receives it; every other key is passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 64 atlas holds a second frame 32 pixels below the first, and the button sits
		// exactly over the ice icon at offset (2, 43).
		imagebutton_ice_element = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 43, 32, 32, 0, 0, 32, new ResourceLocation("masters_of_spinjitzu:textures/screens/atlas/imagebutton_ice_element.png"), 32, 64, e -> {
			// The procedure is rechecked at click time, so the message is only sent while the same
			// check that shows the button passes.
			if (IceselectProcedure.execute(entity)) {
				MastersOfSpinjitzuMod.PACKET_HANDLER.sendToServer(new BloodselectButtonMessage(0, x, y, z));
				BloodselectButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IceselectProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_ice_element", imagebutton_ice_element);
		this.m_142416_(imagebutton_ice_element);
		// Same pattern as the ice button, with id 1 and offset (35, 43), which matches the fire
		// icon.
		imagebutton_fire_element = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 43, 32, 32, 0, 0, 32, new ResourceLocation("masters_of_spinjitzu:textures/screens/atlas/imagebutton_fire_element.png"), 32, 64, e -> {
			if (FireselectProcedure.execute(entity)) {
				MastersOfSpinjitzuMod.PACKET_HANDLER.sendToServer(new BloodselectButtonMessage(1, x, y, z));
				BloodselectButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FireselectProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_fire_element", imagebutton_fire_element);
		this.m_142416_(imagebutton_fire_element);
	}
}

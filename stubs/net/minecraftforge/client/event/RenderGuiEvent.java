// Stand-in
package net.minecraftforge.client.event;
public interface RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
record Pre(com.mojang.blaze3d.platform.Window getWindow, net.minecraft.client.gui.GuiGraphics getGuiGraphics) implements RenderGuiEvent {}
}

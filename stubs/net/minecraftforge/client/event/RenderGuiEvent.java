// Stand-in
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
public class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	Window window;
	GuiGraphics guiGraphics;
	public Window getWindow() { return window; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics guiGraphics) { this.window = window; this.guiGraphics = guiGraphics; }
	}
}

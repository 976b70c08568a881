// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	protected Button.OnPress f_93717_;
	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_5716_(double mouseX, double mouseY) { f_93717_.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}

// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	static boolean shiftDown;
	protected Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	List<AbstractWidget> renderables = new ArrayList<>();
	protected Screen(Component title) { this.f_96539_ = title; }
	public static boolean m_96639_() { return shiftDown; }
	public static void setShiftDown(boolean down) { shiftDown = down; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : renderables)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
}

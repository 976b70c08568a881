// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	int x, y;
	protected int f_93618_, f_93619_;
	public boolean f_93623_ = true, f_93624_ = true;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}
	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public void m_5716_(double mouseX, double mouseY) {}
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93623_ || !f_93624_ || mouseX < x || mouseY < y || mouseX >= x + f_93618_ || mouseY >= y + f_93619_)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}
}

// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public class Button {
int x, y, width, height;
OnPress onPress;
Button(int x, int y, int width, int height, OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.onPress = onPress; }
/**
 * Delegates straight to the widget hook, skipping the library's visibility check and hover
 * tracking.
 */
public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { m_87963_(guiGraphics, mouseX, mouseY, partialTick); }
protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
/**
 * Inclusive left and top edges, exclusive right and bottom. Unlike the library, it ignores which
 * mouse button was used and whether the button is active or visible.
 */
public boolean m_6375_(double mouseX, double mouseY, int button) {
if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
return false;
onPress.m_93750_(this);
return true;
}
public interface OnPress {
void m_93750_(Button button);
}
}

// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public abstract class Screen {
protected Minecraft f_96541_;
protected Font f_96547_ = new Font();
public int f_96543_, f_96544_;
List<Button> renderables = new ArrayList<>();
/**
 * Title is dropped; Minecraft stores it.
 */
protected Screen(net.minecraft.network.chat.Component title) {}
public void m_6575_(Minecraft minecraft, int width, int height) {
f_96541_ = minecraft;
f_96543_ = width;
f_96544_ = height;
renderables.clear();
m_7856_();
}
protected void m_7856_() {}
protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderables.forEach(w -> w.m_88315_(guiGraphics, mouseX, mouseY, partialTick)); }
public void m_280273_(GuiGraphics guiGraphics) {}
/**
 * Always false; Minecraft's screen closes itself on Escape.
 */
public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
public boolean m_6375_(double mouseX, double mouseY, int button) { return renderables.stream().anyMatch(w -> w.m_6375_(mouseX, mouseY, button)); }
}

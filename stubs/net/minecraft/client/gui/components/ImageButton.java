// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public class ImageButton extends Button {
ResourceLocation texture;
/**
 * Texture offsets are ignored here, unlike in Minecraft.
 */
public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, OnPress onPress) { super(x, y, width, height, onPress); this.texture = texture; }
protected void m_87963_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280163_(texture, x, y, 0, 0, width, height, width, height); }
}

// Stand-in
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
public List<String> trace = new ArrayList<>();
/**
 * Records the texture and position instead of drawing, and drops UV and sizes.
 */
public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { trace.add("blit " + texture + " " + x + " " + y); }
/**
 * Records only the text, ignoring the font and the position.
 */
public void m_280557_(Font font, net.minecraft.network.chat.Component text, int x, int y) { trace.add("tooltip " + text.getString()); }
}

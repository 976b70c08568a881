// Stand-in
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
public class Minecraft {
static Minecraft instance = new Minecraft();
public net.minecraft.client.player.LocalPlayer f_91074_;
public Screen f_91080_;
/**
 * The window is fixed at 427x240, which fixes every HUD position the tests check.
 */
Window window = new Window(427, 240);
EntityModelSet entityModels = new EntityModelSet();
public static Minecraft m_91087_() { return instance; }
public void m_91152_(Screen screen) {
f_91080_ = screen;
// Only initialises the new screen, whereas the library also closes the old one.
if (screen != null)
screen.m_6575_(this, window.m_85445_(), window.m_85446_());
}
public Window m_91268_() { return window; }
public EntityModelSet m_167973_() { return entityModels; }
}

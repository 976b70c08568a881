// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, net.minecraft.client.Minecraft minecraft, int id, Component title) {
// Ignores id and reuses the open menu; Minecraft creates a new one.
minecraft.m_91152_(SCREENS.get(type).m_96214_(minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), title));
}
public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title);
}
}

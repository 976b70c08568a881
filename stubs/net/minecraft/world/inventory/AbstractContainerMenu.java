// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
MenuType<?> menuType;
/**
 * The container id is discarded here, whereas Minecraft keeps it.
 */
protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
public MenuType<?> m_6772_() { return menuType; }
public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
public abstract boolean m_6875_(Player player);
}

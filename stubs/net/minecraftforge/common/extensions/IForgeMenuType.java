// Stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType<T> {
static <T extends AbstractContainerMenu> MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) { return new MenuType<>(factory); }
T create(int windowId, net.minecraft.world.entity.player.Inventory playerInv, net.minecraft.network.FriendlyByteBuf extraData);
}

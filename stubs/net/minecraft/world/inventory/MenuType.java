// Stand-in
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.network.IContainerFactory<T> factory) implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
public T create(int windowId, net.minecraft.world.entity.player.Inventory playerInv, net.minecraft.network.FriendlyByteBuf extraData) { return factory.create(windowId, playerInv, extraData); }
}

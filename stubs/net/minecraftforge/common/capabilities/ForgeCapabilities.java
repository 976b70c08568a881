// Stand-in
package net.minecraftforge.common.capabilities;
public class ForgeCapabilities {
public static Capability<net.minecraftforge.items.IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {});
}

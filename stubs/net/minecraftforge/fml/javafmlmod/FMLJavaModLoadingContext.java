// Stand-in
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new standin.EventBus());
public static FMLJavaModLoadingContext get() { return INSTANCE; }
}

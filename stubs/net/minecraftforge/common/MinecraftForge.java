// Stand-in
package net.minecraftforge.common;
public class MinecraftForge {
public static net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = new standin.EventBus();
}

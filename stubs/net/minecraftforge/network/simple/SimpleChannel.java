// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.NetworkEvent.*;
public class SimpleChannel {
Map<Class<?>, Function<Object, Runnable>> codecs = new HashMap<>();
public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<Context>> consumer) {
codecs.put(type, message -> {
var buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
encoder.accept((MSG) message, buf);
return () -> consumer.accept(decoder.apply(buf), Context::new);
});
}
public <MSG> void sendToServer(MSG message) { Context.toServer = true; codecs.get(message.getClass()).apply(message).run(); }
public <MSG> void send(net.minecraftforge.network.PacketDistributor.PacketTarget target, MSG message) { Context.toServer = false; codecs.get(message.getClass()).apply(message).run(); }
}

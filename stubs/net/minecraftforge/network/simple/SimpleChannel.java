// Stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Function<Object, Runnable>> codecs = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		codecs.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((MSG) message, buf);
			MSG decoded = decoder.apply(buf);
			return () -> consumer.accept(decoded, NetworkEvent.Context::new);
		});
	}
	public <MSG> void sendToServer(MSG message) { NetworkEvent.Context.toServer = true; codecs.get(message.getClass()).apply(message).run(); }
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { NetworkEvent.Context.toServer = false; codecs.get(message.getClass()).apply(message).run(); }
}

// Stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void deliver(Object message, NetworkEvent.Context context) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((MSG) message, buf);
			MSG decoded = decoder.apply(buf);
			consumer.accept(decoded, () -> context);
		}
	}
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) { codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer)); }
	void deliver(Object message, NetworkDirection direction, ServerPlayer sender) {
		Codec<?> codec = codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		codec.deliver(message, new NetworkEvent.Context(direction, sender));
	}
	public <MSG> void sendToServer(MSG message) { deliver(message, NetworkDirection.PLAY_TO_SERVER, standin.Game.current.player); }
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { deliver(message, NetworkDirection.PLAY_TO_CLIENT, null); }
}

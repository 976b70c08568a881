// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.NetworkEvent.*;
public class SimpleChannel {
Map<Class<?>, BiConsumer<Object, ServerPlayer>> codecs = new HashMap<>();
public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<Context>> consumer) {
codecs.put(type, (message, sender) -> {
var buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
encoder.accept((MSG) message, buf);
consumer.accept(decoder.apply(buf), () -> new Context(sender));
});
}
public <MSG> void sendToServer(MSG message) { codecs.get(message.getClass()).accept(message, standin.Game.current.player); }
/**
 * Ignores target and handles the message at once with no sender; Forge sends it to the target's
 * clients.
 */
public <MSG> void send(net.minecraftforge.network.PacketDistributor.PacketTarget target, MSG message) { codecs.get(message.getClass()).accept(message, null); }
}

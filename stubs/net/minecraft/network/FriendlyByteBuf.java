// Stand-in
package net.minecraft.network;
import com.google.gson.*;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
ByteBuf source;
public FriendlyByteBuf(ByteBuf source) { this.source = source; }
public ByteBuf writeInt(int value) { return source.writeInt(value); }
public int readInt() { return source.readInt(); }
/**
 * Minecraft packs it into one long.
 */
public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
public FriendlyByteBuf m_130079_(CompoundTag tag) {
// JSON here, not Minecraft's binary NBT.
var json = new Gson().toJson(tag.values()).getBytes();
source.writeInt(json.length).writeBytes(json);
return this;
}
public CompoundTag m_130260_() {
var json = new byte[readInt()];
source.readBytes(json);
return new CompoundTag(new Gson().fromJson(new String(json), LinkedHashMap.class));
}
}

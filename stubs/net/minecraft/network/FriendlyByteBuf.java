// Stand-in
package net.minecraft.network;
import com.google.gson.Gson;
import io.netty.buffer.ByteBuf;
import java.util.LinkedHashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		byte[] json = new Gson().toJson(tag.values).getBytes();
		source.writeInt(json.length).writeBytes(json);
		return this;
	}
	public CompoundTag m_130260_() {
		byte[] json = new byte[readInt()];
		source.readBytes(json);
		CompoundTag tag = new CompoundTag();
		tag.values = new Gson().fromJson(new String(json), LinkedHashMap.class);
		return tag;
	}
}

// Stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			source.writeInt(name.length).writeBytes(name);
			if (value instanceof Double d)
				source.writeByte(0).writeDouble(d);
			else if (value instanceof Boolean b)
				source.writeByte(1).writeBoolean(b);
			else {
				source.writeByte(2);
				m_130079_((CompoundTag) value);
			}
		});
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			byte[] name = new byte[readInt()];
			source.readBytes(name);
			byte type = source.readByte();
			tag.values.put(new String(name, StandardCharsets.UTF_8), type == 0 ? (Object) source.readDouble() : type == 1 ? (Object) source.readBoolean() : m_130260_());
		}
		return tag;
	}
}

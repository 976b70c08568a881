// Stand-in
package top.theillusivec4.curios.api;
import net.minecraft.resources.*;
public class SlotTypeMessage {
	public static String REGISTER_TYPE = "register_type";
	String identifier;
	int size;
	SlotTypeMessage(Builder builder) {
		this.identifier = builder.identifier;
		this.size = builder.size;
	}
	public String getIdentifier() { return identifier; }
	public int getSize() { return size; }
	public static class Builder {
		String identifier;
		int size = 1;
		public Builder(String identifier) { this.identifier = identifier; }
		public Builder icon(ResourceLocation icon) { return this; }
		public Builder size(int size) {
			this.size = size;
			return this;
		}
		public SlotTypeMessage build() { return new SlotTypeMessage(this); }
	}
}

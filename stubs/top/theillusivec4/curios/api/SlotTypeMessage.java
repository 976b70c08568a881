// Stand-in
package top.theillusivec4.curios.api;
public record SlotTypeMessage(String getIdentifier, int getSize) {
public static String REGISTER_TYPE = "register_type";
public static class Builder {
String identifier;
int size = 1;
public Builder(String identifier) { this.identifier = identifier; }
/**
 * The icon is ignored; Curios keeps it.
 */
public Builder icon(net.minecraft.resources.ResourceLocation icon) { return this; }
public Builder size(int size) { this.size = size; return this; }
public SlotTypeMessage build() { return new SlotTypeMessage(identifier, size); }
}
}

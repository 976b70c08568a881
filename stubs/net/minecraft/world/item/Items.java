// Stand-in
package net.minecraft.world.item;
public class Items {
public static Item f_41852_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_42398_ = new Item(new Item.Properties());
}

// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
public static Block f_50016_ = new Block(null), f_50626_ = new Block(null), f_50627_ = new Block(null), f_50069_ = new Block(null);
}

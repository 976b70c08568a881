// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
public static Attribute f_22276_ = new Attribute("generic.max_health", 20), f_22279_ = new Attribute("generic.movement_speed", 0.7), f_22281_ = new Attribute("generic.attack_damage", 2);
}

// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double defaultValue;
	public Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
}

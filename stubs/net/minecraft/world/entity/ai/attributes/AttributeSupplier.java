// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
public static Builder m_22244_() { return new Builder(); }
/**
 * Missing attribute throws NullPointerException here, not Minecraft's IllegalArgumentException.
 */
public double m_22245_(Attribute attribute) { return Objects.requireNonNull(values.get(attribute), attribute::toString); }
public static class Builder {
Map<Attribute, Double> values = new HashMap<>();
public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
}
}

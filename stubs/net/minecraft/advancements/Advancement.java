// Stand-in
package net.minecraft.advancements;
import java.util.*;
/**
 * Holds only an id and criterion names, far less than the library class.
 */
public record Advancement(net.minecraft.resources.ResourceLocation m_138327_, List<String> criteria) {}

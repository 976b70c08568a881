// Stand-in
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
public class Advancement {
	ResourceLocation id;
	List<String> criteria;
	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
	public ResourceLocation m_138327_() { return id; }
	public List<String> criteria() { return criteria; }
}

// Stand-in
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			return new Advancement(key, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		});
	}
}

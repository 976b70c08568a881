// Stand-in
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
public class ServerAdvancementManager {
public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) {
// Reads the JSON on each call; Minecraft looks up loaded advancements.
var in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
return in == null ? null : new Advancement(id, new ArrayList<>(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
}
}

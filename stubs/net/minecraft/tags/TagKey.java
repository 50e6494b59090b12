// Stand-in for Minecraft TagKey: a registry and a tag id. Members are read from data/<ns>/tags/<kind>/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The ids listed by the tag file (and by the tags it includes with '#'). */
	public Set<ResourceLocation> members() {
		// Reads one copy of the file, while Minecraft merges every data pack's copy; entries
		// marked not required are added here even when missing.
		Set<ResourceLocation> out = new HashSet<>();
		String kind = registry.m_135782_().m_135815_() + "s";
		String file = "data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return out;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
				String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (id.startsWith("#"))
					out.addAll(new TagKey<T>(registry, new ResourceLocation(id.substring(1))).members());
				else
					out.add(new ResourceLocation(id));
			}
		} catch (IOException ex) {
			throw new RuntimeException(ex);
		}
		return out;
	}
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Loads an advancement's criteria names from data/<namespace>/advancements/<path>.json on the class path. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement m_136041_(ResourceLocation advancementId) {
		// A missing file yields null, as an unknown id does in the game; computeIfAbsent stores no
		// null, so later calls try the file again.
		return advancements.computeIfAbsent(advancementId, id -> {
			try (InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
				return in == null ? null : new Advancement(id, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int i = json.indexOf('{', json.indexOf("\"criteria\"")), depth = 0;
		for (; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && json.substring(end + 1).trim().startsWith(":"))
					names.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{') depth++;
			else if (c == '}' && --depth == 0) break;
		}
		return names;
	}
}

// Stand-in for Minecraft's ServerAdvancementManager, written from this mod's calls.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.advancements.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private static final Pattern PATH = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	/**
	 * Only this mod's advancement files are read, as raw JSON, while Minecraft loads them from
	 * every data pack, vanilla included.
	 */
	public ServerAdvancementManager() {
		for (String path : Main.RESOURCES) {
			Matcher matcher = PATH.matcher(path);
			if (!matcher.matches())
				continue;
			ResourceLocation id = new ResourceLocation(matcher.group(1), matcher.group(2));
			try (Reader reader = new InputStreamReader(ServerAdvancementManager.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
				advancements.put(id, new AdvancementHolder(id, JsonParser.parseReader(reader).getAsJsonObject()));
			} catch (Exception e) {
				throw new IllegalStateException("Couldn't load advancement " + id, e);
			}
		}
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<AdvancementHolder> getAllAdvancements() {
		return advancements.values();
	}
}

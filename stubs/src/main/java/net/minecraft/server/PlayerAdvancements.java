// Stand-in for Minecraft's PlayerAdvancements, written from this mod's calls.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class PlayerAdvancements {
	private final Map<ResourceLocation, Set<String>> criteriaDone = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		Set<String> done = criteriaDone.getOrDefault(advancement.id(), Set.of());
		return new AdvancementProgress(done.containsAll(advancement.value().getAsJsonObject("criteria").keySet()));
	}

	public boolean award(AdvancementHolder advancement, String criterionKey) {
		// This stub only records the criterion, while Minecraft also grants rewards and announces
		// completed advancements in chat.
		return criteriaDone.computeIfAbsent(advancement.id(), id -> new HashSet<>()).add(criterionKey);
	}
}

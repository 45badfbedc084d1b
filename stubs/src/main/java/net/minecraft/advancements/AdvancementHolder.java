// Stand-in for Minecraft's AdvancementHolder, written from this mod's calls.
package net.minecraft.advancements;

import com.google.gson.*;
import net.minecraft.resources.*;

public record AdvancementHolder(ResourceLocation id, JsonObject value) {
}

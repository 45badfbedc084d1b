// Stand-in for Minecraft's ServerPlayer, written from this mod's calls.
package net.minecraft.server.level;

import com.google.gson.*;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final List<Component> chat = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public void sendSystemMessage(Component message) {
		chat.add(message);
	}

	// Opens the menu here, then on the client through its menu type, with the position as extra data.
	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			doCloseContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		// The client screen opens at once through a direct call, while Minecraft sends an
		// open-screen packet to the client.
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		// No menu is left open here, while Minecraft falls back to the player's inventory menu.
		containerMenu = null;
	}

	// The inventory_changed trigger: awards each criterion whose item predicates the inventory now meets.
	public void inventoryChanged() {
		for (AdvancementHolder advancement : server.getAdvancements().getAllAdvancements())
			for (Map.Entry<String, JsonElement> criterion : advancement.value().getAsJsonObject("criteria").entrySet()) {
				JsonObject json = criterion.getValue().getAsJsonObject();
				if (json.get("trigger").getAsString().equals("minecraft:inventory_changed") && holdsAll(json.getAsJsonObject("conditions").getAsJsonArray("items")))
					advancements.award(advancement, criterion.getKey());
			}
	}

	private boolean holdsAll(Iterable<JsonElement> predicates) {
		for (JsonElement predicate : predicates) {
			boolean held = false;
			// Only the items list of each predicate is checked; Minecraft's trigger also checks
			// counts, tags and the predicate's other fields.
			for (JsonElement id : predicate.getAsJsonObject().getAsJsonArray("items"))
				held |= getInventory().countItem(BuiltInRegistries.ITEM.get(new ResourceLocation(id.getAsString()))) > 0;
			if (!held)
				return false;
		}
		return true;
	}
}

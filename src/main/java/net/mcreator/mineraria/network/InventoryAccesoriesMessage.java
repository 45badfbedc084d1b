/*
 * Empty server-bound payload sent when the accessories key is pressed. On the server it opens the
 * accessories menu for the sender, using the sender's own block position as the menu's extra data.
 * Nothing is written or read, so the message's id alone carries its meaning.
 */
package net.mcreator.mineraria.network;

import io.netty.buffer.Unpooled;

import net.mcreator.mineraria.MinerariaMod;
import net.mcreator.mineraria.world.inventory.InventoryAccesoriesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record InventoryAccesoriesMessage() implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(MinerariaMod.MODID, "key_inventory_accesories");

	/**
	 * Ignores the buffer, which matches write emitting nothing.
	 */
	public InventoryAccesoriesMessage(FriendlyByteBuf buffer) {
		this();
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final InventoryAccesoriesMessage message, final PlayPayloadContext context) {
		// A packet of this type that arrives client-bound is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred to the work handler so the menu opens on the server thread.
			context.workHandler().execute(() -> pressAction(context.player().get()));
		}
	}

	public static void pressAction(Player entity) {
		// Only a server player can open a menu this way. Anything else leaves the call with no
		// effect.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.blockPosition();
			// The menu receives the player's position in a fresh buffer, and openMenu writes the
			// same position for the client copy, so both menus read the same block.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new InventoryAccesoriesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("InventoryAccesories")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlerEvent event) {
		event.registrar(MinerariaMod.MODID).play(ID, InventoryAccesoriesMessage::new, InventoryAccesoriesMessage::handleData);
	}
}

/*
 * Carries a guide button press from client to server as four ints: a button id and a block
 * position. On the server the handler moves onto the work handler, and id 0 runs the guide talk
 * procedure with the sender's level and the sender. Every other id is ignored, and the position is
 * carried but never read.
 */
package net.mcreator.mineraria.network;

import net.mcreator.mineraria.MinerariaMod;
import net.mcreator.mineraria.procedures.GuideTalkButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GuideGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(MinerariaMod.MODID, "guide_gui_buttons");

	/**
	 * Reads the ints in the same order write emits them, so the two must change together.
	 */
	public GuideGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final GuideGUIButtonMessage message, final PlayPayloadContext context) {
		// A packet of this type that arrives client-bound is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred to the work handler so the procedure runs on the server thread, not the
			// network thread.
			context.workHandler().execute(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			GuideTalkButtonProcedure.execute(entity.level(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlerEvent event) {
		// Binds the id to the buffer constructor and the handler.
		event.registrar(MinerariaMod.MODID).play(ID, GuideGUIButtonMessage::new, GuideGUIButtonMessage::handleData);
	}
}

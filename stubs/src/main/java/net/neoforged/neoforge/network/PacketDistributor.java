// Stand-in for NeoForge's PacketDistributor, written from this mod's calls.
package net.neoforged.neoforge.network;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	// Sends to the single-player server: each payload is written, read back by its registered reader and handled for the server's player.
	public static class PacketTarget {
		public void send(CustomPacketPayload... payloads) {
			ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0);
			for (CustomPacketPayload payload : payloads) {
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				payload.write(buffer);
				Objects.requireNonNull(IPayloadRegistrar.PLAY.get(payload.id()), "Unregistered payload " + payload.id()).accept(buffer, new PlayPayloadContext(Runnable::run, PacketFlow.SERVERBOUND, Optional.of(player)));
			}
		}
	}
}

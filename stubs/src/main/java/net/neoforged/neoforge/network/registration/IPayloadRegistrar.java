// Stand-in for NeoForge's IPayloadRegistrar, written from this mod's calls.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

/**
 * Keeps handlers in one static map that decodes and handles on call, unlike NeoForge's network
 * registration.
 */
public interface IPayloadRegistrar {
	Map<ResourceLocation, BiConsumer<FriendlyByteBuf, PlayPayloadContext>> PLAY = new HashMap<>();

	default <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		PLAY.put(id, (buffer, context) -> handler.handle(reader.apply(buffer), context));
		return this;
	}
}

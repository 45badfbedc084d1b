// Stand-in for NeoForge's PlayPayloadContext, written from this mod's calls.
package net.neoforged.neoforge.network.handling;

import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public record PlayPayloadContext(ISynchronizedWorkHandler workHandler, PacketFlow flow, Optional<Player> player) {
}

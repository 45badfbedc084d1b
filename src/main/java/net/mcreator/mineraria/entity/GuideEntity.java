/*
 * Non-hostile pathfinding mob that opens the guide menu when a server player interacts with it,
 * keyed to the block position the guide stands on at that moment. It defines only movement speed
 * and health, leaving the other base attributes at their defaults.
 */
package net.mcreator.mineraria.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mineraria.world.inventory.GuideGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideEntity extends PathfinderMob {
	public GuideEntity(EntityType<GuideEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Taken once before the lambda, so both the menu buffer and openMenu get the same
			// position even if the guide moves later.
			BlockPos pos = this.blockPosition();
			// The position is written into a fresh buffer for the server-side menu and passed to
			// openMenu as well.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GuideGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("GuideGUI")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only speed and health change from the base mob set; 20 health is ten hearts, and no
		// armor or attack damage is added.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}

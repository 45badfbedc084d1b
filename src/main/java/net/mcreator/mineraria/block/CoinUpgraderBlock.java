/*
 * Block with default properties that opens the coin upgrader menu when a server player uses it,
 * handing the block position to the menu it builds and to openMenu.
 */
package net.mcreator.mineraria.block;

import io.netty.buffer.Unpooled;

import net.mcreator.mineraria.world.inventory.CoinUpgraderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CoinUpgraderBlock extends Block {
	public CoinUpgraderBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored; the method always reports SUCCESS, so a client-side use
		// counts as handled without opening a screen.
		super.use(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The provider lambda runs on the server, so each menu it creates gets its own fresh
			// buffer with just the position written.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CoinUpgraderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Coin Upgrader")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}

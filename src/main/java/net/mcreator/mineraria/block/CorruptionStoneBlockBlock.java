/*
 * Block built from default properties, adding no behaviour to the base Block.
 */
package net.mcreator.mineraria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptionStoneBlockBlock extends Block {
	public CorruptionStoneBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

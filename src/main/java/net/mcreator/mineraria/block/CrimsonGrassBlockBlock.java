/*
 * Block built from default properties, adding no behaviour to the base Block.
 */
package net.mcreator.mineraria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonGrassBlockBlock extends Block {
	public CrimsonGrassBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

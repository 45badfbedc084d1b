/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.mineraria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonLogBlock extends Block {
	public CrimsonLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

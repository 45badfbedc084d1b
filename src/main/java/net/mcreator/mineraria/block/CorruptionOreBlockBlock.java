/*
 * Block built from default properties, with no behaviour beyond the base Block.
 */
package net.mcreator.mineraria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptionOreBlockBlock extends Block {
	public CorruptionOreBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Registers the mod's twelve blocks in one deferred register under the "mineraria" namespace. Each
 * holder is created when this class loads, but the block behind it is built only when block
 * registration runs, so REGISTRY must be attached to the mod event bus before then. Calling get()
 * on a holder before registration has run does not give a block.
 */
package net.mcreator.mineraria.init;

import net.mcreator.mineraria.block.AltarBlockBlock;
import net.mcreator.mineraria.block.CoinUpgraderBlock;
import net.mcreator.mineraria.block.CorruptionGrassBlockBlock;
import net.mcreator.mineraria.block.CorruptionOreBlockBlock;
import net.mcreator.mineraria.block.CorruptionStoneBlockBlock;
import net.mcreator.mineraria.block.CrimsonGrassBlockBlock;
import net.mcreator.mineraria.block.CrimsonLogBlock;
import net.mcreator.mineraria.block.CrimsonPlanksBlock;
import net.mcreator.mineraria.block.CrimsonStoneBlockBlock;
import net.mcreator.mineraria.block.CrimtaneOreBlock;
import net.mcreator.mineraria.block.DirtBlockBlock;
import net.mcreator.mineraria.block.SkeletronBricksBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinerariaModBlocks {
	/**
	 * Every name registered below gets this namespace, so a block's id is "mineraria:" followed by
	 * its name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "mineraria");
	/**
	 * For example, "crimtane_ore" becomes mineraria:crimtane_ore. A name must be unique within
	 * this register, and the constructor reference defers building the block until registration.
	 */
	public static final DeferredHolder<Block, Block> CRIMTANE_ORE = REGISTRY.register("crimtane_ore", CrimtaneOreBlock::new);
	public static final DeferredHolder<Block, Block> ALTAR_BLOCK = REGISTRY.register("altar_block", AltarBlockBlock::new);
	public static final DeferredHolder<Block, Block> COIN_UPGRADER = REGISTRY.register("coin_upgrader", CoinUpgraderBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_BLOCK = REGISTRY.register("dirt_block", DirtBlockBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_GRASS_BLOCK = REGISTRY.register("crimson_grass_block", CrimsonGrassBlockBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPTION_GRASS_BLOCK = REGISTRY.register("corruption_grass_block", CorruptionGrassBlockBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STONE_BLOCK = REGISTRY.register("crimson_stone_block", CrimsonStoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPTION_STONE_BLOCK = REGISTRY.register("corruption_stone_block", CorruptionStoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> SKELETRON_BRICKS = REGISTRY.register("skeletron_bricks", SkeletronBricksBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPTION_ORE_BLOCK = REGISTRY.register("corruption_ore_block", CorruptionOreBlockBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_LOG = REGISTRY.register("crimson_log", CrimsonLogBlock::new);
	/**
	 * A new block needs its own holder line here. Nothing else in this class has to change,
	 * because the register picks up every holder created on it.
	 */
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS = REGISTRY.register("crimson_planks", CrimsonPlanksBlock::new);
}

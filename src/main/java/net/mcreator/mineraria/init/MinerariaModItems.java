/*
 * Declares the mod's items as named entries in one deferred item register under the mineraria
 * namespace. Plain items come from their own class constructors. Block items are derived from the
 * matching block holders through the shared block helper, and spawn eggs are tied to entity
 * holders. Nothing is built when the class loads: each supplier runs only after register has
 * attached the register to the mod bus and the game fires item registration, and only then do the
 * holders resolve to their items.
 */
package net.mcreator.mineraria.init;

import net.mcreator.mineraria.item.AS1Item;
import net.mcreator.mineraria.item.AS2Item;
import net.mcreator.mineraria.item.AS3Item;
import net.mcreator.mineraria.item.AS4Item;
import net.mcreator.mineraria.item.AS5Item;
import net.mcreator.mineraria.item.AS6Item;
import net.mcreator.mineraria.item.AgletItem;
import net.mcreator.mineraria.item.BBItem;
import net.mcreator.mineraria.item.BlackLensItem;
import net.mcreator.mineraria.item.BladeOfGrassItem;
import net.mcreator.mineraria.item.CIngotItem;
import net.mcreator.mineraria.item.COreItem;
import net.mcreator.mineraria.item.CopperCoinItem;
import net.mcreator.mineraria.item.CopperShortSwordItem;
import net.mcreator.mineraria.item.CorruptionBarItem;
import net.mcreator.mineraria.item.CorruptionOreItem;
import net.mcreator.mineraria.item.CrimeraFleshItem;
import net.mcreator.mineraria.item.CrimsonArmorItem;
import net.mcreator.mineraria.item.CrimsonHamburgerItem;
import net.mcreator.mineraria.item.DungeonIngotItem;
import net.mcreator.mineraria.item.DungeonShardsItem;
import net.mcreator.mineraria.item.DungeonShieldItem;
import net.mcreator.mineraria.item.FGSHiltItem;
import net.mcreator.mineraria.item.FGSIngotItem;
import net.mcreator.mineraria.item.FieryGreatSwordItem;
import net.mcreator.mineraria.item.GoldCoinItem;
import net.mcreator.mineraria.item.GoldenHiltItem;
import net.mcreator.mineraria.item.GrassHiltItem;
import net.mcreator.mineraria.item.GrassIngotItem;
import net.mcreator.mineraria.item.LensItem;
import net.mcreator.mineraria.item.MinerHelmetItem;
import net.mcreator.mineraria.item.MultiEggItem;
import net.mcreator.mineraria.item.MuramasaItem;
import net.mcreator.mineraria.item.NightssEedgeItem;
import net.mcreator.mineraria.item.PlatinumCoinItem;
import net.mcreator.mineraria.item.PotionOfHealItem;
import net.mcreator.mineraria.item.ShackleItem;
import net.mcreator.mineraria.item.SilverCoinItem;
import net.mcreator.mineraria.item.TerrariaIconItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinerariaModItems {
	/**
	 * This must stay the first static field. Statics initialise in source order, so if it were
	 * declared later, every register call below would hit a null register. The namespace prefixes
	 * each name, so dungeon_ingot becomes mineraria:dungeon_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mineraria");
	/**
	 * Each holder is a lazy handle, and calling get() before item registration has run fails.
	 * Other code should keep the holder and resolve it only when it is used. Names must be unique
	 * within this register.
	 */
	public static final DeferredHolder<Item, Item> DUNGEON_INGOT = REGISTRY.register("dungeon_ingot", DungeonIngotItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_HILT = REGISTRY.register("golden_hilt", GoldenHiltItem::new);
	public static final DeferredHolder<Item, Item> DUNGEON_SHARDS = REGISTRY.register("dungeon_shards", DungeonShardsItem::new);
	public static final DeferredHolder<Item, Item> DUNGEON_SHIELD = REGISTRY.register("dungeon_shield", DungeonShieldItem::new);
	public static final DeferredHolder<Item, Item> MURAMASA = REGISTRY.register("muramasa", MuramasaItem::new);
	public static final DeferredHolder<Item, Item> FGS_INGOT = REGISTRY.register("fgs_ingot", FGSIngotItem::new);
	public static final DeferredHolder<Item, Item> FGS_HILT = REGISTRY.register("fgs_hilt", FGSHiltItem::new);
	public static final DeferredHolder<Item, Item> FIERY_GREAT_SWORD = REGISTRY.register("fiery_great_sword", FieryGreatSwordItem::new);
	public static final DeferredHolder<Item, Item> GRASS_INGOT = REGISTRY.register("grass_ingot", GrassIngotItem::new);
	public static final DeferredHolder<Item, Item> GRASS_HILT = REGISTRY.register("grass_hilt", GrassHiltItem::new);
	public static final DeferredHolder<Item, Item> BLADE_OF_GRASS = REGISTRY.register("blade_of_grass", BladeOfGrassItem::new);
	public static final DeferredHolder<Item, Item> C_ORE = REGISTRY.register("c_ore", COreItem::new);
	/**
	 * A block item takes its name from its block's registry path through block, so this entry
	 * shares the path of the block it places.
	 */
	public static final DeferredHolder<Item, Item> CRIMTANE_ORE = block(MinerariaModBlocks.CRIMTANE_ORE);
	public static final DeferredHolder<Item, Item> C_INGOT = REGISTRY.register("c_ingot", CIngotItem::new);
	public static final DeferredHolder<Item, Item> BB = REGISTRY.register("bb", BBItem::new);
	public static final DeferredHolder<Item, Item> ALTAR_BLOCK = block(MinerariaModBlocks.ALTAR_BLOCK);
	public static final DeferredHolder<Item, Item> NIGHTSS_EEDGE = REGISTRY.register("nightss_eedge", NightssEedgeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHORT_SWORD = REGISTRY.register("copper_short_sword", CopperShortSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredHolder<Item, Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", PlatinumCoinItem::new);
	public static final DeferredHolder<Item, Item> MINER_HELMET = REGISTRY.register("miner_helmet", MinerHelmetItem::new);
	/**
	 * Spawn eggs receive the entity holder rather than the entity type, so the type is looked up
	 * only when the egg needs it. The two int arguments are the egg's base and spot colours as
	 * packed ints.
	 */
	public static final DeferredHolder<Item, Item> MERCHANT_SPAWN_EGG = REGISTRY.register("merchant_spawn_egg",
			() -> new DeferredSpawnEggItem(MinerariaModEntities.MERCHANT, -8501738, -10455114, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POTION_OF_HEAL = REGISTRY.register("potion_of_heal", PotionOfHealItem::new);
	public static final DeferredHolder<Item, Item> COIN_UPGRADER = block(MinerariaModBlocks.COIN_UPGRADER);
	public static final DeferredHolder<Item, Item> LENS = REGISTRY.register("lens", LensItem::new);
	public static final DeferredHolder<Item, Item> BLACK_LENS = REGISTRY.register("black_lens", BlackLensItem::new);
	public static final DeferredHolder<Item, Item> DEMON_EYE_SPAWN_EGG = REGISTRY.register("demon_eye_spawn_egg",
			() -> new DeferredSpawnEggItem(MinerariaModEntities.DEMON_EYE, -1, -39322, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GUIDE_SPAWN_EGG = REGISTRY.register("guide_spawn_egg",
			() -> new DeferredSpawnEggItem(MinerariaModEntities.GUIDE, -5460820, -6402269, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NURSE_SPAWN_EGG = REGISTRY.register("nurse_spawn_egg",
			() -> new DeferredSpawnEggItem(MinerariaModEntities.NURSE, -1, -5376, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MULTI_EGG = REGISTRY.register("multi_egg", MultiEggItem::new);
	public static final DeferredHolder<Item, Item> AGLET = REGISTRY.register("aglet", AgletItem::new);
	public static final DeferredHolder<Item, Item> AS_1 = REGISTRY.register("as_1", AS1Item::new);
	public static final DeferredHolder<Item, Item> AS_2 = REGISTRY.register("as_2", AS2Item::new);
	public static final DeferredHolder<Item, Item> AS_3 = REGISTRY.register("as_3", AS3Item::new);
	public static final DeferredHolder<Item, Item> AS_4 = REGISTRY.register("as_4", AS4Item::new);
	public static final DeferredHolder<Item, Item> AS_5 = REGISTRY.register("as_5", AS5Item::new);
	public static final DeferredHolder<Item, Item> AS_6 = REGISTRY.register("as_6", AS6Item::new);
	public static final DeferredHolder<Item, Item> SHACKLE = REGISTRY.register("shackle", ShackleItem::new);
	public static final DeferredHolder<Item, Item> TERRARIA_ICON = REGISTRY.register("terraria_icon", TerrariaIconItem::new);
	public static final DeferredHolder<Item, Item> DIRT_BLOCK = block(MinerariaModBlocks.DIRT_BLOCK);
	public static final DeferredHolder<Item, Item> CRIMSON_GRASS_BLOCK = block(MinerariaModBlocks.CRIMSON_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> CORRUPTION_GRASS_BLOCK = block(MinerariaModBlocks.CORRUPTION_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> CRIMSON_STONE_BLOCK = block(MinerariaModBlocks.CRIMSON_STONE_BLOCK);
	public static final DeferredHolder<Item, Item> CORRUPTION_STONE_BLOCK = block(MinerariaModBlocks.CORRUPTION_STONE_BLOCK);
	public static final DeferredHolder<Item, Item> SKELETRON_BRICKS = block(MinerariaModBlocks.SKELETRON_BRICKS);
	/**
	 * The four armour pieces come from nested classes of one armour item class, with one holder
	 * and one distinct name per slot.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_HELMET = REGISTRY.register("crimson_armor_helmet", CrimsonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_CHESTPLATE = REGISTRY.register("crimson_armor_chestplate", CrimsonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_LEGGINGS = REGISTRY.register("crimson_armor_leggings", CrimsonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_BOOTS = REGISTRY.register("crimson_armor_boots", CrimsonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CORRUPTION_ORE = REGISTRY.register("corruption_ore", CorruptionOreItem::new);
	/**
	 * The standalone corruption_ore item and this block item for the corruption ore block live in
	 * the same register, so their names must stay distinct.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTION_ORE_BLOCK = block(MinerariaModBlocks.CORRUPTION_ORE_BLOCK);
	public static final DeferredHolder<Item, Item> CORRUPTION_BAR = REGISTRY.register("corruption_bar", CorruptionBarItem::new);
	public static final DeferredHolder<Item, Item> CRIMERA_SPAWN_EGG = REGISTRY.register("crimera_spawn_egg",
			() -> new DeferredSpawnEggItem(MinerariaModEntities.CRIMERA, -6734531, -8447976, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMERA_FLESH = REGISTRY.register("crimera_flesh", CrimeraFleshItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_HAMBURGER = REGISTRY.register("crimson_hamburger", CrimsonHamburgerItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_LOG = block(MinerariaModBlocks.CRIMSON_LOG);
	public static final DeferredHolder<Item, Item> FACE_MONSTER_SPAWN_EGG = REGISTRY.register("face_monster_spawn_egg",
			() -> new DeferredSpawnEggItem(MinerariaModEntities.FACE_MONSTER, -6734531, -8447719, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMSON_PLANKS = block(MinerariaModBlocks.CRIMSON_PLANKS);

	/**
	 * Registers a BlockItem for a block holder under the block's registry path. block.get() sits
	 * inside the supplier because the block exists only once block registration has run, and the
	 * game runs that before item registration. Calling it outside the lambda while the class loads
	 * would fail on the unbound holder. Each call creates a fresh Item.Properties with default
	 * settings, so these block items share no configuration object.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// For example, if the holder's id is mineraria:crimtane_ore, getPath() yields crimtane_ore
		// and the item is registered as mineraria:crimtane_ore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Attaches the register to the mod event bus so its suppliers run during item registration.
	 * Call it exactly once, during mod construction, before that event fires; otherwise every
	 * holder above stays unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}

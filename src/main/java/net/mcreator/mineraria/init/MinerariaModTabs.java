/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items and block items.
 * The builder takes suppliers for the icon and for the contents, so the item and block holders are
 * read only when the game builds the tab, after those registries are filled; reading them at class
 * load would fail. Contents appear in the order the accept calls are made.
 */
package net.mcreator.mineraria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinerariaModTabs {
	/**
	 * Same namespace as the other mod registers, so the tab's ID is mineraria:mineraria.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mineraria");
	/**
	 * The title is a translation key resolved from the language files, and the icon lambda defers
	 * to the dungeon ingot so the tab shows that item's stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINERARIA = REGISTRY.register("mineraria",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mineraria.mineraria")).icon(() -> new ItemStack(MinerariaModItems.DUNGEON_INGOT.get())).displayItems((parameters, tabData) -> {
				// displayItems runs again whenever the tab contents are rebuilt, so this list is
				// the single source of what the tab shows. Each accept adds one stack of count
				// one, and the vanilla builder throws if the same item is accepted twice.
				tabData.accept(MinerariaModItems.DUNGEON_INGOT.get());
				tabData.accept(MinerariaModItems.MURAMASA.get());
				tabData.accept(MinerariaModItems.GOLDEN_HILT.get());
				tabData.accept(MinerariaModItems.DUNGEON_SHARDS.get());
				tabData.accept(MinerariaModItems.DUNGEON_SHIELD.get());
				tabData.accept(MinerariaModItems.FGS_INGOT.get());
				tabData.accept(MinerariaModItems.FIERY_GREAT_SWORD.get());
				tabData.accept(MinerariaModItems.FGS_HILT.get());
				tabData.accept(MinerariaModItems.GRASS_INGOT.get());
				tabData.accept(MinerariaModItems.GRASS_HILT.get());
				tabData.accept(MinerariaModItems.BLADE_OF_GRASS.get());
				tabData.accept(MinerariaModItems.C_ORE.get());
				// Blocks are added through asItem(), which returns the block's registered item
				// form, so blocks and plain items are mixed freely in one ordered list.
				tabData.accept(MinerariaModBlocks.CRIMTANE_ORE.get().asItem());
				tabData.accept(MinerariaModItems.C_INGOT.get());
				tabData.accept(MinerariaModItems.BB.get());
				tabData.accept(MinerariaModBlocks.ALTAR_BLOCK.get().asItem());
				tabData.accept(MinerariaModItems.NIGHTSS_EEDGE.get());
				tabData.accept(MinerariaModItems.COPPER_SHORT_SWORD.get());
				tabData.accept(MinerariaModItems.COPPER_COIN.get());
				tabData.accept(MinerariaModItems.SILVER_COIN.get());
				tabData.accept(MinerariaModItems.GOLD_COIN.get());
				tabData.accept(MinerariaModItems.PLATINUM_COIN.get());
				tabData.accept(MinerariaModItems.MINER_HELMET.get());
				tabData.accept(MinerariaModItems.MERCHANT_SPAWN_EGG.get());
				tabData.accept(MinerariaModItems.POTION_OF_HEAL.get());
				tabData.accept(MinerariaModBlocks.COIN_UPGRADER.get().asItem());
				tabData.accept(MinerariaModItems.LENS.get());
				tabData.accept(MinerariaModItems.BLACK_LENS.get());
				tabData.accept(MinerariaModItems.DEMON_EYE_SPAWN_EGG.get());
				tabData.accept(MinerariaModItems.GUIDE_SPAWN_EGG.get());
				tabData.accept(MinerariaModItems.NURSE_SPAWN_EGG.get());
				tabData.accept(MinerariaModItems.MULTI_EGG.get());
				tabData.accept(MinerariaModItems.AGLET.get());
				tabData.accept(MinerariaModItems.AS_1.get());
				tabData.accept(MinerariaModItems.AS_2.get());
				tabData.accept(MinerariaModItems.AS_3.get());
				tabData.accept(MinerariaModItems.AS_4.get());
				tabData.accept(MinerariaModItems.AS_5.get());
				tabData.accept(MinerariaModItems.AS_6.get());
				tabData.accept(MinerariaModItems.SHACKLE.get());
				tabData.accept(MinerariaModItems.TERRARIA_ICON.get());
				tabData.accept(MinerariaModBlocks.DIRT_BLOCK.get().asItem());
				tabData.accept(MinerariaModBlocks.CRIMSON_GRASS_BLOCK.get().asItem());
				tabData.accept(MinerariaModBlocks.CORRUPTION_GRASS_BLOCK.get().asItem());
				tabData.accept(MinerariaModBlocks.CRIMSON_STONE_BLOCK.get().asItem());
				tabData.accept(MinerariaModBlocks.CORRUPTION_STONE_BLOCK.get().asItem());
				tabData.accept(MinerariaModBlocks.SKELETRON_BRICKS.get().asItem());
				tabData.accept(MinerariaModItems.CRIMSON_ARMOR_HELMET.get());
				tabData.accept(MinerariaModItems.CRIMSON_ARMOR_CHESTPLATE.get());
				tabData.accept(MinerariaModItems.CRIMSON_ARMOR_LEGGINGS.get());
				tabData.accept(MinerariaModItems.CRIMSON_ARMOR_BOOTS.get());
				tabData.accept(MinerariaModItems.CORRUPTION_ORE.get());
				tabData.accept(MinerariaModBlocks.CORRUPTION_ORE_BLOCK.get().asItem());
				tabData.accept(MinerariaModItems.CORRUPTION_BAR.get());
				tabData.accept(MinerariaModItems.CRIMERA_SPAWN_EGG.get());
				tabData.accept(MinerariaModItems.CRIMERA_FLESH.get());
				tabData.accept(MinerariaModItems.CRIMSON_HAMBURGER.get());
				tabData.accept(MinerariaModBlocks.CRIMSON_LOG.get().asItem());
				tabData.accept(MinerariaModItems.FACE_MONSTER_SPAWN_EGG.get());
				// Entries appended after this line show last in the tab; withSearchBar below adds
				// a search box that filters these same entries.
				tabData.accept(MinerariaModBlocks.CRIMSON_PLANKS.get().asItem());
			}).withSearchBar().build());
}

/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * hands that bus to every init class in turn, from sounds through menus, so each one's entries are
 * attached to it during loading.
 */
package net.mcreator.mineraria;

import net.mcreator.mineraria.init.MinerariaModBlocks;
import net.mcreator.mineraria.init.MinerariaModEntities;
import net.mcreator.mineraria.init.MinerariaModItems;
import net.mcreator.mineraria.init.MinerariaModMenus;
import net.mcreator.mineraria.init.MinerariaModMobEffects;
import net.mcreator.mineraria.init.MinerariaModPaintings;
import net.mcreator.mineraria.init.MinerariaModSounds;
import net.mcreator.mineraria.init.MinerariaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id given here is the same string as MODID and the mineraria namespace used in the texture,
 * screen and model resource paths.
 */
@Mod("mineraria")
public class MinerariaMod {
	public static final String MODID = "mineraria";

	public MinerariaMod(IEventBus modEventBus) {
		MinerariaModSounds.REGISTRY.register(modEventBus);
		MinerariaModBlocks.REGISTRY.register(modEventBus);
		MinerariaModItems.register(modEventBus);
		MinerariaModEntities.REGISTRY.register(modEventBus);
		MinerariaModTabs.REGISTRY.register(modEventBus);
		MinerariaModPaintings.REGISTRY.register(modEventBus);
		MinerariaModMobEffects.REGISTRY.register(modEventBus);
		MinerariaModMenus.REGISTRY.register(modEventBus);
	}
}

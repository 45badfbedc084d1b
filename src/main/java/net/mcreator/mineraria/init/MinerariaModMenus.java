/*
 * Registers six menu types in a deferred menu register for the mineraria namespace. Each is built
 * by a factory that receives the window id, the player inventory and an extra data buffer sent
 * when the menu opens.
 */
package net.mcreator.mineraria.init;

import net.mcreator.mineraria.world.inventory.AltarGUIMenu;
import net.mcreator.mineraria.world.inventory.CoinUpgraderGUIMenu;
import net.mcreator.mineraria.world.inventory.GuideGUIMenu;
import net.mcreator.mineraria.world.inventory.InventoryAccesoriesMenu;
import net.mcreator.mineraria.world.inventory.MerchantGUIMenu;
import net.mcreator.mineraria.world.inventory.NurseGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinerariaModMenus {
	/**
	 * As with the item register, this field must precede the holders that use it, because static
	 * fields initialise in source order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mineraria");
	/**
	 * IMenuTypeExtension.create wraps a three-argument menu constructor, which lets the client
	 * rebuild the menu from the buffer the server writes when opening it. Each menu class
	 * therefore needs a constructor of that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IMenuTypeExtension.create(AltarGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MerchantGUIMenu>> MERCHANT_GUI = REGISTRY.register("merchant_gui", () -> IMenuTypeExtension.create(MerchantGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoinUpgraderGUIMenu>> COIN_UPGRADER_GUI = REGISTRY.register("coin_upgrader_gui", () -> IMenuTypeExtension.create(CoinUpgraderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGUIMenu>> GUIDE_GUI = REGISTRY.register("guide_gui", () -> IMenuTypeExtension.create(GuideGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NurseGUIMenu>> NURSE_GUI = REGISTRY.register("nurse_gui", () -> IMenuTypeExtension.create(NurseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InventoryAccesoriesMenu>> INVENTORY_ACCESORIES = REGISTRY.register("inventory_accesories", () -> IMenuTypeExtension.create(InventoryAccesoriesMenu::new));
}

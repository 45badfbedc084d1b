// Stand-in for Minecraft's Items, written from this mod's calls.
package net.minecraft.world.item;

public class Items {
	/**
	 * All plain Items here, where Minecraft uses subclasses such as BowItem for BOW.
	 */
	public static final Item AIR = item(), TORCH = item(), LEAD = item(), ARROW = item(), CHEST = item(), BOW = item(), CROSSBOW = item(), TRIDENT = item();
	public static final Item WOODEN_AXE = item(), STONE_AXE = item(), IRON_AXE = item(), GOLDEN_AXE = item(), DIAMOND_AXE = item(), NETHERITE_AXE = item();
	public static final Item WOODEN_PICKAXE = item(), STONE_PICKAXE = item(), IRON_PICKAXE = item(), GOLDEN_PICKAXE = item(), DIAMOND_PICKAXE = item(), NETHERITE_PICKAXE = item();
	public static final Item WOODEN_SHOVEL = item(), STONE_SHOVEL = item(), IRON_SHOVEL = item(), GOLDEN_SHOVEL = item(), DIAMOND_SHOVEL = item(), NETHERITE_SHOVEL = item();
	public static final Item WOODEN_SWORD = item(), STONE_SWORD = item(), IRON_SWORD = item(), GOLDEN_SWORD = item(), DIAMOND_SWORD = item(), NETHERITE_SWORD = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}

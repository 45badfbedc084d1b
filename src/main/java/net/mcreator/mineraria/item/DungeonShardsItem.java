/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class DungeonShardsItem extends Item {
	public DungeonShardsItem() {
		super(new Item.Properties());
	}
}

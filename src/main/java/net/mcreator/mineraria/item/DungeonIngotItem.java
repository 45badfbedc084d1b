/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class DungeonIngotItem extends Item {
	public DungeonIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class DungeonShieldItem extends Item {
	public DungeonShieldItem() {
		super(new Item.Properties());
	}
}

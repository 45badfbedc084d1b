/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class BladeOfGrassItem extends Item {
	public BladeOfGrassItem() {
		super(new Item.Properties());
	}
}

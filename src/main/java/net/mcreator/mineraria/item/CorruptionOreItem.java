/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class CorruptionOreItem extends Item {
	public CorruptionOreItem() {
		super(new Item.Properties());
	}
}

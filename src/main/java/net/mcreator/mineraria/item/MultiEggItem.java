/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class MultiEggItem extends Item {
	public MultiEggItem() {
		super(new Item.Properties());
	}
}

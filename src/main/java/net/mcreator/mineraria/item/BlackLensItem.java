/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class BlackLensItem extends Item {
	public BlackLensItem() {
		super(new Item.Properties());
	}
}

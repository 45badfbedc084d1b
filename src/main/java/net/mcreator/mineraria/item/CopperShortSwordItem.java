/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class CopperShortSwordItem extends Item {
	public CopperShortSwordItem() {
		super(new Item.Properties());
	}
}

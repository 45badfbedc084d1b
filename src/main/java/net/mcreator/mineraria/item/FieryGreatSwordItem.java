/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class FieryGreatSwordItem extends Item {
	public FieryGreatSwordItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class PotionOfHealItem extends Item {
	public PotionOfHealItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class NightssEedgeItem extends Item {
	public NightssEedgeItem() {
		super(new Item.Properties());
	}
}

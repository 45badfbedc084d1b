/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class AS4Item extends Item {
	public AS4Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class MinerHelmetItem extends Item {
	public MinerHelmetItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class CrimsonHamburgerItem extends Item {
	public CrimsonHamburgerItem() {
		super(new Item.Properties());
	}
}

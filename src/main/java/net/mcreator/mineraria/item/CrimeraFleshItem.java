/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.mineraria.item;

import net.minecraft.world.item.Item;

public class CrimeraFleshItem extends Item {
	public CrimeraFleshItem() {
		super(new Item.Properties());
	}
}

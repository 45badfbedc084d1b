// Stand-in for Minecraft's ArmorMaterials, written from this mod's calls.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}

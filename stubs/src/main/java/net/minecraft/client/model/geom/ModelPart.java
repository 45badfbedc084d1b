// Stand-in for Minecraft's ModelPart, written from this mod's calls.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	/**
	 * Raw box numbers here, not Minecraft's Cube objects.
	 */
	public final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}

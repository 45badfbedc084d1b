/*
 * Registers one painting variant in a deferred register under the mineraria namespace.
 */
package net.mcreator.mineraria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinerariaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "mineraria");
	/**
	 * The arguments are width and height in pixels; at 16 pixels per block, 64 by 80 gives a
	 * painting 4 blocks wide and 5 tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WAMPAST_PAINTING = REGISTRY.register("wampast_painting", () -> new PaintingVariant(64, 80));
}

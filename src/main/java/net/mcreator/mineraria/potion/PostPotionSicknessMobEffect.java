/*
 * Harmful status effect with no behaviour of its own, built only from a category and a fixed
 * colour value.
 */
package net.mcreator.mineraria.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PostPotionSicknessMobEffect extends MobEffect {
	public PostPotionSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}

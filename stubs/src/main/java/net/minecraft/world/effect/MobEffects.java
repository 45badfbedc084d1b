// Stand-in for Minecraft's MobEffects, written from this mod's calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect NIGHT_VISION = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect DARKNESS = new MobEffect(MobEffectCategory.HARMFUL, 2696993);
}

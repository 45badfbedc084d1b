/*
 * Holds the mod's single mob effect in a deferred register for the mineraria namespace. The holder
 * resolves once that register is attached to the mod bus and the effect registry event has run.
 */
package net.mcreator.mineraria.init;

import net.mcreator.mineraria.potion.PostPotionSicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinerariaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mineraria");
	public static final DeferredHolder<MobEffect, MobEffect> POST_POTION_SICKNESS = REGISTRY.register("post_potion_sickness", PostPotionSicknessMobEffect::new);
}

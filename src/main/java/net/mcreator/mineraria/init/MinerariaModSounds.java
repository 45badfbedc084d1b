/*
 * Declares the mod's sound events in a deferred register under the mineraria namespace. Each
 * holder's supplier runs only when the register fires during registration, so calling get() on a
 * holder is only valid after that.
 */
package net.mcreator.mineraria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinerariaModSounds {
	/**
	 * Its entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mineraria");
	/**
	 * Variable-range events let the hearing distance grow with playback volume. The registry name
	 * and the ResourceLocation path are kept identical, so this entry's ID is
	 * mineraria:crimsonambient, which is the key a sounds.json entry must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONAMBIENT = REGISTRY.register("crimsonambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mineraria", "crimsonambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTIONAMBIENT = REGISTRY.register("corruptionambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mineraria", "corruptionambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMERAHIT = REGISTRY.register("crimerahit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mineraria", "crimerahit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMERALIVE = REGISTRY.register("crimeralive",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mineraria", "crimeralive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FACEMONSTERIDLE = REGISTRY.register("facemonsteridle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mineraria", "facemonsteridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FACEMONSTERHIT = REGISTRY.register("facemonsterhit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mineraria", "facemonsterhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FACEMONSTERKILLED = REGISTRY.register("facemonsterkilled",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mineraria", "facemonsterkilled")));
}

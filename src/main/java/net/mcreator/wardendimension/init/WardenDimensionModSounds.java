/*
 * Registers the hell_of_eye sound event with variable range, so its hearing distance grows with
 * the volume it is played at.
 */
package net.mcreator.wardendimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "warden_dimension");
	/**
	 * The event's id matches its registry name, and a sounds definition entry under that same id
	 * supplies the audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL_OF_EYE = REGISTRY.register("hell_of_eye", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warden_dimension", "hell_of_eye")));
}

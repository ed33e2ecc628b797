/*
 * Registers four sound events for the siren entity under the mod namespace. Each event's resource
 * location repeats its registry name, so a sound definition under that same name supplies its
 * audio.
 */
package net.mcreator.sirenpolesinthetaigas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenPolesInTheTaigasModSounds {
	/**
	 * These entries resolve only after REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "siren_poles_in_the_taigas");
	public static final RegistryObject<SoundEvent> SIREN_STEP = REGISTRY.register("siren_step", () -> SoundEvent.m_262824_(new ResourceLocation("siren_poles_in_the_taigas", "siren_step")));
	public static final RegistryObject<SoundEvent> SIREN_IDLE = REGISTRY.register("siren_idle", () -> SoundEvent.m_262824_(new ResourceLocation("siren_poles_in_the_taigas", "siren_idle")));
	/**
	 * Renaming a field alone leaves the registered id unchanged; the id and location strings must
	 * change together.
	 */
	public static final RegistryObject<SoundEvent> SIRENHEADHITTED = REGISTRY.register("sirenheadhitted", () -> SoundEvent.m_262824_(new ResourceLocation("siren_poles_in_the_taigas", "sirenheadhitted")));
	public static final RegistryObject<SoundEvent> SIREN_DEATH = REGISTRY.register("siren_death", () -> SoundEvent.m_262824_(new ResourceLocation("siren_poles_in_the_taigas", "siren_death")));
}

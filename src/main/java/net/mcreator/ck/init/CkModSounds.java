/*
 * Registers one sound event, nihat, in the "ck" namespace.
 */
package net.mcreator.ck.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ck");
	/**
	 * The event's ResourceLocation repeats the registry name ck:nihat, so the two must be changed
	 * together or the sound's id and its registry name drift apart.
	 */
	public static final RegistryObject<SoundEvent> NIHAT = REGISTRY.register("nihat", () -> SoundEvent.m_262824_(new ResourceLocation("ck", "nihat")));
}

/*
 * Registers the laugh and eat sound events in the shin_sonic namespace, each created by
 * SoundEvent.m_262824_ from a location whose path matches its registry name, such as
 * shin_sonic:laugh.
 */
package net.mcreator.shinsonic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinSonicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shin_sonic");
	/**
	 * Entries are built lazily, so LAUGH.get() works only after the sound registry has been
	 * filled.
	 */
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("shin_sonic", "laugh")));
	public static final RegistryObject<SoundEvent> EAT = REGISTRY.register("eat", () -> SoundEvent.m_262824_(new ResourceLocation("shin_sonic", "eat")));
}

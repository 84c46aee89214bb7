/*
 * Declares three sound events in the "simpleguns" namespace through a deferred register, each
 * built as a variable-range event whose ID matches its registry name.
 */
package net.mcreator.simpleguns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplegunsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simpleguns");
	/**
	 * The resource location is the sound's ID, so "simpleguns:shogun" needs a matching entry in
	 * the mod's sounds.json before anything plays.
	 */
	public static final RegistryObject<SoundEvent> SHOGUN = REGISTRY.register("shogun", () -> SoundEvent.m_262824_(new ResourceLocation("simpleguns", "shogun")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.m_262824_(new ResourceLocation("simpleguns", "boom")));
	public static final RegistryObject<SoundEvent> BO2 = REGISTRY.register("bo2", () -> SoundEvent.m_262824_(new ResourceLocation("simpleguns", "bo2")));
}

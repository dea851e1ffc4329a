/*
 * Registers three sound events in the "weird_stuff" namespace. Each registry name equals the path
 * of the location the event is built from, so the registry id and the sound's own location match.
 * The suppliers run only when Forge registers sound events.
 */
package net.jalvazo.whyfeelsoalone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "weird_stuff");
	public static final RegistryObject<SoundEvent> CHILLBILL = REGISTRY.register("chillbill", () -> SoundEvent.m_262824_(new ResourceLocation("weird_stuff", "chillbill")));
	public static final RegistryObject<SoundEvent> DADA = REGISTRY.register("dada", () -> SoundEvent.m_262824_(new ResourceLocation("weird_stuff", "dada")));
	public static final RegistryObject<SoundEvent> CELL = REGISTRY.register("cell", () -> SoundEvent.m_262824_(new ResourceLocation("weird_stuff", "cell")));
}

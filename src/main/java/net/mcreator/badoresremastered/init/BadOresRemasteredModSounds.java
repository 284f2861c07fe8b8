/*
 * Registers the mod's sound events through a deferred register on the sound event registry; each
 * holder resolves to its SoundEvent once registration has run. Each entry uses one string both as
 * its registry id and as its SoundEvent location, which the client looks up in the namespace's
 * sounds.json to find audio.
 */
package net.mcreator.badoresremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadOresRemasteredModSounds {
	/**
	 * Like the block register, this must be attached to the mod event bus before registration. Its
	 * ids are separate from block ids, so nosleeptonite and pandaemonium can exist in both.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bad_ores_remastered");
	/**
	 * A variable-range event can be heard farther away as its playback volume rises, instead of at
	 * a fixed distance. Keeping the registry name and location path equal gives each sound a
	 * single name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLEESONSITEHURT = REGISTRY.register("fleesonsitehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bad_ores_remastered", "fleesonsitehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLEESONSITEDEATH = REGISTRY.register("fleesonsitedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bad_ores_remastered", "fleesonsitedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOSLEEPTONITE = REGISTRY.register("nosleeptonite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bad_ores_remastered", "nosleeptonite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOSLEEPTONITEDEATH = REGISTRY.register("nosleeptonitedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bad_ores_remastered", "nosleeptonitedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOSLEEPTONITEHURT = REGISTRY.register("nosleeptonitehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bad_ores_remastered", "nosleeptonitehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOSLEEPTONITEIDLE = REGISTRY.register("nosleeptoniteidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bad_ores_remastered", "nosleeptoniteidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLEESONSITE = REGISTRY.register("fleesonsite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bad_ores_remastered", "fleesonsite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANDAEMONIUM = REGISTRY.register("pandaemonium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bad_ores_remastered", "pandaemonium")));
}

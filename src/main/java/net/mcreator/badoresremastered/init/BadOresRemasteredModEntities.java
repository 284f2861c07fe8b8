/*
 * Declares two mob types, each with a one-block hitbox, one counted as a creature and one as a
 * monster, and hands the game an attribute set for each. A deferred register fills the holders,
 * and the attribute handler reads them afterwards, so it relies on that registry event having
 * already run.
 */
package net.mcreator.badoresremastered.init;

import net.mcreator.badoresremastered.entity.FleesonsideGeckolibEntity;
import net.mcreator.badoresremastered.entity.NosleeptoniteGeckolibEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BadOresRemasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bad_ores_remastered");
	public static final DeferredHolder<EntityType<?>, EntityType<FleesonsideGeckolibEntity>> FLEESONSIDE_GECKOLIB = register("fleesonside_geckolib",
			EntityType.Builder.<FleesonsideGeckolibEntity>of(FleesonsideGeckolibEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<NosleeptoniteGeckolibEntity>> NOSLEEPTONITE_GECKOLIB = register("nosleeptonite_geckolib",
			EntityType.Builder.<NosleeptoniteGeckolibEntity>of(NosleeptoniteGeckolibEntity::new, MobCategory.MONSTER).sized(1f, 1f));

	/**
	 * Passing a supplier delays build until the registry event, and the same name serves as both
	 * registry key and build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs its attributes put here, or spawning it fails.
		event.put(FLEESONSIDE_GECKOLIB.get(), FleesonsideGeckolibEntity.createAttributes().build());
		event.put(NOSLEEPTONITE_GECKOLIB.get(), NosleeptoniteGeckolibEntity.createAttributes().build());
	}
}

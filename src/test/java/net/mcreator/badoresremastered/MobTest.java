/*
 * Checks the mod's two GeckoLib mobs and their models. For each mob it creates one in the shared
 * level and checks category, attributes, AI goals, despawn rule and sounds, then builds its
 * renderer and checks the texture, geo model and animation ids, each of which must also exist as a
 * resource. The last test reads the registered model layer definitions for texture size, cube
 * counts, poses and single cubes, and load fills the static loader and level that all tests share.
 */
package net.mcreator.badoresremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.badoresremastered.client.model.ModelNoSleeptonightBlock;
import net.mcreator.badoresremastered.client.model.Modelfeesonsite;
import net.mcreator.badoresremastered.entity.FleesonsideGeckolibEntity;
import net.mcreator.badoresremastered.entity.NosleeptoniteGeckolibEntity;
import net.mcreator.badoresremastered.init.BadOresRemasteredModEntities;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.StandInLoader;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobTest {
	/**
	 * Kept for its renderers and layers maps, which the renderer lookup and the layer test read.
	 */
	private static StandInLoader loader;
	/**
	 * One server level shared by every test; each mob is created in it.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load();
		level = new ServerLevel(new MinecraftServer());
	}

	private static String location(ResourceLocation location) {
		// Asserts that a resource exists at assets/<namespace>/<path> on the test class path, then
		// returns the id as a string; for bad_ores_remastered:geo/fleesonside.geo.json it looks
		// for assets/bad_ores_remastered/geo/fleesonside.geo.json.
		assertNotNull(MobTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), location + " ships");
		return location.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity & GeoEntity> GeoEntityRenderer<T> renderer(EntityType<T> type) {
		// Fetches the provider registered for the type and builds a renderer with a new Context; a
		// type with no provider gets null here and fails at create.
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) loader.renderers.renderers.get(type);
		return (GeoEntityRenderer<T>) provider.create(new EntityRendererProvider.Context());
	}

	private static int cubes(PartDefinition part) {
		// Counts cubes through the whole tree, the part's own plus every child's recursively; a
		// part with no cubes and no children counts 0.
		return part.getCubes().size() + part.getChildren().values().stream().mapToInt(MobTest::cubes).sum();
	}

	@Test
	void fleesonsideIsAShyCreature() {
		FleesonsideGeckolibEntity mob = BadOresRemasteredModEntities.FLEESONSIDE_GECKOLIB.get().create(level);
		assertEquals(MobCategory.CREATURE, mob.getType().getCategory());
		// assertEquals on doubles without a delta compares exactly, so each attribute must be set
		// to precisely these values.
		assertEquals(10, mob.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(0, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(0, mob.getAttributeValue(Attributes.ARMOR));
		// At least one goal must be an AvoidEntityGoal whose avoided class is Player itself,
		// compared by identity.
		assertTrue(mob.goalSelector.getAvailableGoals().stream().map(GoalSelector.WrappedGoal::goal)
				.anyMatch(goal -> goal instanceof AvoidEntityGoal<?> avoid && avoid.avoidClass == Player.class));
		assertEquals(6, mob.goalSelector.getAvailableGoals().size());
		// False for 1000 means the mob is not removed for distance at that value.
		assertFalse(mob.removeWhenFarAway(1000));
		assertEquals("bad_ores_remastered:fleesonsite", mob.getAmbientSound().getLocation().toString());
		// getHurtSound is given a null damage source, so the chosen sound must not depend on it.
		assertEquals("bad_ores_remastered:fleesonsitehurt", mob.getHurtSound(null).getLocation().toString());
		assertEquals("bad_ores_remastered:fleesonsitedeath", mob.getDeathSound().getLocation().toString());

		GeoEntityRenderer<FleesonsideGeckolibEntity> renderer = renderer(BadOresRemasteredModEntities.FLEESONSIDE_GECKOLIB.get());
		// Each path is checked twice: as the expected id, and through location for a shipped file.
		assertEquals("bad_ores_remastered:textures/entities/fleesonside.png", location(renderer.getTextureLocation(mob)));
		assertEquals("bad_ores_remastered:geo/fleesonside.geo.json", location(renderer.getGeoModel().getModelResource(mob)));
		assertEquals("bad_ores_remastered:animations/fleesonside.animation.json", location(renderer.getGeoModel().getAnimationResource(mob)));
	}

	@Test
	void nosleeptoniteHuntsFleesonsides() {
		NosleeptoniteGeckolibEntity mob = BadOresRemasteredModEntities.NOSLEEPTONITE_GECKOLIB.get().create(level);
		assertEquals(MobCategory.MONSTER, mob.getType().getCategory());
		assertEquals(10, mob.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// MeleeAttackGoal must sit at priority 1 on the goal selector and HurtByTargetGoal at 2 on
		// the target selector; lower numbers take precedence.
		assertTrue(mob.goalSelector.getAvailableGoals().stream().anyMatch(g -> g.goal() instanceof MeleeAttackGoal && g.priority() == 1));
		assertTrue(mob.targetSelector.getAvailableGoals().stream().anyMatch(g -> g.goal() instanceof HurtByTargetGoal && g.priority() == 2));
		// A NearestAttackableTargetGoal must aim at FleesonsideGeckolibEntity exactly, so this mob
		// goes after the mod's other mob.
		assertTrue(mob.targetSelector.getAvailableGoals().stream().map(GoalSelector.WrappedGoal::goal)
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == FleesonsideGeckolibEntity.class));
		assertFalse(mob.removeWhenFarAway(1000));
		assertEquals("bad_ores_remastered:nosleeptoniteidle", mob.getAmbientSound().getLocation().toString());
		assertEquals("bad_ores_remastered:nosleeptonitehurt", mob.getHurtSound(null).getLocation().toString());
		assertEquals("bad_ores_remastered:nosleeptonitedeath", mob.getDeathSound().getLocation().toString());

		GeoEntityRenderer<NosleeptoniteGeckolibEntity> renderer = renderer(BadOresRemasteredModEntities.NOSLEEPTONITE_GECKOLIB.get());
		assertEquals("bad_ores_remastered:textures/entities/nosleeptonite.png", location(renderer.getTextureLocation(mob)));
		assertEquals("bad_ores_remastered:geo/nosleeptonite.geo.json", location(renderer.getGeoModel().getModelResource(mob)));
		assertEquals("bad_ores_remastered:animations/nosleeptonite.animation.json", location(renderer.getGeoModel().getAnimationResource(mob)));
	}

	@Test
	void bothModelLayersAreRegisteredWithThePortedMeshes() {
		LayerDefinition feesonsite = loader.layers.layers.get(Modelfeesonsite.LAYER_LOCATION).get();
		assertEquals(128, feesonsite.texWidth());
		assertEquals(64, feesonsite.texHeight());
		PartDefinition root = feesonsite.mesh().getRoot();
		// 11 cubes counted from the root down through feet and every other branch.
		assertEquals(11, cubes(root));
		// -1.5708 is about a quarter turn in radians, compared as a float with no tolerance.
		assertEquals(-1.5708f, root.getChild("feet").getPartPose().yRot());
		PartDefinition cubeR1 = root.getChild("feet").getChild("LeftFeet").getChild("cube_r1");
		assertEquals(-1.4f, cubeR1.getPartPose().z());
		// The expected cube borrows the actual cube's deformation, so every other field must
		// match, mirror false included.
		assertEquals(new CubeListBuilder.Cube(70, 0, -1f, -3f, -4f, 3f, 3f, 5f, cubeR1.getCubes().get(0).deformation(), false), cubeR1.getCubes().get(0));
		assertEquals(1.0908f, root.getChild("feet").getChild("RightFeet").getChild("cube_r6").getPartPose().yRot());

		LayerDefinition noSleeptonight = loader.layers.layers.get(ModelNoSleeptonightBlock.LAYER_LOCATION).get();
		assertEquals(128, noSleeptonight.texWidth());
		List<CubeListBuilder.Cube> main = noSleeptonight.mesh().getRoot().getChild("bb_main").getCubes();
		assertEquals(8, main.size());
		// Only the second of the eight bb_main cubes, index 1, is mirrored.
		assertEquals(List.of(false, true, false, false, false, false, false, false), main.stream().map(CubeListBuilder.Cube::mirror).toList());
		// UP and DOWN together must hold no cubes at any depth.
		assertEquals(0, cubes(noSleeptonight.mesh().getRoot().getChild("UP")) + cubes(noSleeptonight.mesh().getRoot().getChild("DOWN")));
		assertEquals(15f, main.get(7).depth());
	}
}

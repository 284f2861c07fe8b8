/*
 * Defines a passive walking mob animated through GeckoLib: registerGoals gives it its movement AI,
 * the sound getters return the mod's fleesonsite sounds, and createAttributes supplies its base
 * stats. getTexture names its texture for the model, and it is never despawned for being far from
 * players.
 */
package net.mcreator.badoresremastered.entity;

import net.mcreator.badoresremastered.init.BadOresRemasteredModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class FleesonsideGeckolibEntity extends PathfinderMob implements GeoEntity {
	public FleesonsideGeckolibEntity(EntityType<FleesonsideGeckolibEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture name spliced into textures/entities/<name>.png by FleesonsideGeckolibModel.
	 */
	public String getTexture() {
		return "fleesonside";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Like the ocelot it once was, it runs from players it sees.
		this.goalSelector.addGoal(0, new AvoidEntityGoal<>(this, Player.class, 16f, 0.8, 1.33));
		// The avoid goal above keeps away from players within 16 blocks at 0.8 times base speed,
		// 1.33 when close; lower numbers win when goals compete for the same controls, so it
		// overrides strolling, which outranks panic at 2.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1.5));
		this.goalSelector.addGoal(2, new PanicGoal(this, 1.5));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
		this.goalSelector.addGoal(5, new LeapAtTargetGoal(this, (float) 0.5));
	}

	/**
	 * Returning false means distance from players never despawns it.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BadOresRemasteredModSounds.FLEESONSITE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BadOresRemasteredModSounds.FLEESONSITEHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BadOresRemasteredModSounds.FLEESONSITEDEATH.get();
	}

	/**
	 * Starts from the default mob attributes and overrides four: speed 0.3, health 10 (five
	 * hearts), no armor and no attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		return builder;
	}
}

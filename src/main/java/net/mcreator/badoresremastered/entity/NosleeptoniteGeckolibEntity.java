/*
 * Defines a hostile GeckoLib-animated monster: registerGoals gives it melee combat, retaliation
 * and a hunt for FleesonsideGeckolibEntity, the sound getters return the mod's nosleeptonite
 * sounds, and createAttributes sets its base stats. Like the fleesonside mob, it is never
 * despawned for distance.
 */
package net.mcreator.badoresremastered.entity;

import net.mcreator.badoresremastered.init.BadOresRemasteredModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class NosleeptoniteGeckolibEntity extends Monster implements GeoEntity {
	public NosleeptoniteGeckolibEntity(EntityType<NosleeptoniteGeckolibEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture name spliced into textures/entities/<name>.png by NosleeptoniteGeckolibModel.
	 */
	public String getTexture() {
		return "nosleeptonite";
	}

	@Override
	protected void registerGoals() {
		// Movement and target goals live in separate selectors: the target goals at 2 and 5 choose
		// whom to fight, and MeleeAttackGoal at 1 chases that target at 1.2 times speed.
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Both false flags drop the sight and reach checks, so a fleesonside can be chosen even
		// unseen, while retaliation at 2 takes precedence.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, FleesonsideGeckolibEntity.class, false, false));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BadOresRemasteredModSounds.NOSLEEPTONITEIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BadOresRemasteredModSounds.NOSLEEPTONITEHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BadOresRemasteredModSounds.NOSLEEPTONITEDEATH.get();
	}

	/**
	 * Same base as the fleesonside mob except attack damage 3, so four hits (3, 6, 9, 12) take a
	 * fleesonside's 10 health to zero.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}

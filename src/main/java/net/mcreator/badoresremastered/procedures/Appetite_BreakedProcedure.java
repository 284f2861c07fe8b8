/*
 * Gives a living entity a brief Saturation effect on the server, unless it is a player in creative
 * mode.
 */
package net.mcreator.badoresremastered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Appetite_BreakedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player living entities pass the first clause; the effect lasts 4 ticks at amplifier
		// 0, not ambient, with visible particles.
		if ((!(entity instanceof Player _plAbil) || !_plAbil.getAbilities().instabuild) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 4, 0, false, true));
	}
}

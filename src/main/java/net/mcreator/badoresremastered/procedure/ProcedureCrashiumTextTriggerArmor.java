/*
 * Picks among the same six chat lines as the held-item trigger, but with every threshold at 0.001,
 * so most calls send nothing. Only an EntityPlayer on a world with field_72995_K false gets the
 * text. A missing entity dependency prints a stderr line and returns.
 */
package net.mcreator.badoresremastered.procedure;

import java.util.Map;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedureCrashiumTextTriggerArmor extends ElementsBadOresRemasteredMod.ModElement {
	public ProcedureCrashiumTextTriggerArmor(ElementsBadOresRemasteredMod instance) {
		super(instance, 168);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrashiumTextTriggerArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With six independent draws at 0.001 each, the first line appears about 0.1% of the time,
		// and the k-th later line with 0.999^k×0.001. The chance of any message per call is
		// 1−0.999^6 ≈ 0.6%.
		if ((Math.random() < 0.001)) {
			// A non-player entity, or one whose world has field_72995_K true, still lands in
			// whichever branch is chosen; it simply receives nothing.
			if ((entity) instanceof EntityPlayer)
				if (!entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Poof!")), (false));
		} else if ((Math.random() < 0.001)) {
			if ((entity) instanceof EntityPlayer)
				if (!entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Brzzz...")), (false));
		} else if ((Math.random() < 0.001)) {
			if ((entity) instanceof EntityPlayer)
				if (!entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Ssssssss...")), (false));
		} else if ((Math.random() < 0.001)) {
			if ((entity) instanceof EntityPlayer)
				if (!entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Fizzle...")), (false));
		} else if ((Math.random() < 0.001)) {
			if ((entity) instanceof EntityPlayer)
				if (!entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Brrrrttt...")), (false));
		} else if ((Math.random() < 0.001)) {
			// Unlike the held-item trigger, this final line uses the same 0.001 threshold as the
			// other five.
			if ((entity) instanceof EntityPlayer)
				if (!entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("This Feature is WORK IN PROGRESS!")), (false));
		}
	}
}

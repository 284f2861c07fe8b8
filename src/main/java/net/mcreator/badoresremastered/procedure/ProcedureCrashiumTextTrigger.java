/*
 * Sends one of six fixed chat lines through func_146105_b, with false as the second argument,
 * chosen by a chain of independent random draws. Only an EntityPlayer whose world has
 * field_72995_K false receives a message; other entities still use up a branch and get nothing. A
 * missing entity dependency prints a stderr line and returns.
 */
package net.mcreator.badoresremastered.procedure;

import java.util.Map;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedureCrashiumTextTrigger extends ElementsBadOresRemasteredMod.ModElement {
	public ProcedureCrashiumTextTrigger(ElementsBadOresRemasteredMod instance) {
		super(instance, 167);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrashiumTextTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if draws a new Math.random(), so the odds compound: 0.2 for the first line,
		// then 0.8×0.2 = 0.16, 0.128, 0.1024, 0.08192. The last line gets 0.8^5×0.1 ≈ 0.0328,
		// which leaves about 0.295 for no message.
		if ((Math.random() < 0.2)) {
			// The type and side checks sit inside each branch, so the branch is chosen before they
			// are tested.
			if ((entity) instanceof EntityPlayer)
				if (!entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Poof!")), (false));
		} else if ((Math.random() < 0.2)) {
			if ((entity) instanceof EntityPlayer)
				if (!entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Brzzz...")), (false));
		} else if ((Math.random() < 0.2)) {
			if ((entity) instanceof EntityPlayer)
				if (!entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Ssssssss...")), (false));
		} else if ((Math.random() < 0.2)) {
			if ((entity) instanceof EntityPlayer)
				if (!entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Fizzle...")), (false));
		} else if ((Math.random() < 0.2)) {
			if ((entity) instanceof EntityPlayer)
				if (!entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Brrrrttt...")), (false));
		} else if ((Math.random() < 0.1)) {
			// This final threshold is 0.1 rather than 0.2, which halves its conditional chance
			// compared with the lines above.
			if ((entity) instanceof EntityPlayer)
				if (!entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("This Feature is WORK IN PROGRESS!")), (false));
		}
	}
}

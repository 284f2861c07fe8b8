/*
 * Sends one of four fixed chat lines about treasure, picked by chained random draws, unless the
 * entity is an EntityPlayer with field_75098_d set. The text is sent only to an EntityPlayer whose
 * world has field_72995_K false. A missing entity dependency prints a stderr line and returns.
 */
package net.mcreator.badoresremastered.procedure;

import java.util.Map;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedureMisleadium_Breaked extends ElementsBadOresRemasteredMod.ModElement {
	public ProcedureMisleadium_Breaked(ElementsBadOresRemasteredMod instance) {
		super(instance, 224);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Misleadium_Breaked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities pass this check and make the random draws, but the inner instanceof
		// test then filters them out, so they receive nothing.
		if (!(((entity) instanceof EntityPlayer) && (((EntityPlayer) (entity)).field_71075_bZ.field_75098_d))) {
			// Each else-if draws afresh, giving 0.2, 0.16, 0.128 and 0.1024 for the four lines and
			// 0.8^4 ≈ 0.41 for silence.
			if ((Math.random() < 0.2)) {
				if ((entity) instanceof EntityPlayer)
					if (!entity.field_70170_p.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("There is some treasure at a village!")), (false));
			} else if ((Math.random() < 0.2)) {
				// The message here is split across two lines only for width; it is still a single
				// TextComponentString.
				if ((entity) instanceof EntityPlayer)
					if (!entity.field_70170_p.field_72995_K)
						((EntityPlayer) entity).func_146105_b(
								new TextComponentString(("Go to a random X, Y, Z cord and you will find a treasure!")), (false));
			} else if ((Math.random() < 0.2)) {
				if ((entity) instanceof EntityPlayer)
					if (!entity.field_70170_p.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("I heard there's treasure at a fortress!")), (false));
			} else if ((Math.random() < 0.2)) {
				// This is the last branch. If its draw fails too, the method ends without sending
				// anything.
				if ((entity) instanceof EntityPlayer)
					if (!entity.field_70170_p.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("There is a treasure at a random X, Y, Z cord!")), (false));
			}
		}
	}
}

/*
 * Sends the triggering player one of nine chat lines about the tool being used, or none, picked
 * through a chain of random rolls. The entity dependency is the only input, and its absence is
 * logged to standard error.
 */
package net.mcreator.badoresremastered.procedure;

import java.util.Map;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedurePoliteTool extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Hands the owning mod instance and this element's fixed number to the base element class.
	 */
	public ProcedurePoliteTool(ElementsBadOresRemasteredMod instance) {
		super(instance, 244);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoliteTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if draws a new number, so line n runs with chance 0.2 x 0.8^(n-1), from 0.2
		// down to about 0.0336 for the ninth. About 0.134 of calls (0.8^9) send nothing.
		if (Math.random() < 0.2) {
			// Because the player check comes after the roll, a non-player or a client-side world
			// sends nothing for the chosen line rather than trying another.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Thanks for using me!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I love serving you!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Please use me more!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Please, harvest more blocks with me!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Hey, that one felt great!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I love hervesting with you."), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I think this was the best performance yet!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Thanks for letting me mine this block!"), false);
			}
		} else if (Math.random() < 0.2) {
			// Last line; a failed roll here leaves the player without a message.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Thank you for your countinued use!"), false);
			}
		}
	}
}

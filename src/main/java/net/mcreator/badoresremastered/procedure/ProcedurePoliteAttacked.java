/*
 * Sends the player who triggered it one of twelve cheerful chat lines, or nothing at all, picked
 * by a chain of random rolls. The caller supplies the entity in a dependency map; a missing entity
 * is reported to standard error and ends the call.
 */
package net.mcreator.badoresremastered.procedure;

import java.util.Map;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedurePoliteAttacked extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Hands the owning mod instance and this element's fixed number to the base element class.
	 */
	public ProcedurePoliteAttacked(ElementsBadOresRemasteredMod instance) {
		super(instance, 242);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoliteAttacked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every else-if draws anew, so branch n is chosen with chance 0.2 times 0.8^(n-1): 0.2 for
		// the first, 0.16 for the second and about 0.0172 for the twelfth. About 0.0687 of calls
		// (0.8^12) pick none.
		if (Math.random() < 0.2) {
			// The player check sits inside each branch, so for a non-player entity, or on the
			// client side where the world's remote flag is set, the chosen branch sends nothing.
			// The second argument, false, sends the text to chat rather than to the action bar.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Thank you for attacking with me!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Thanks for being the aggressor in this battle!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Yay!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Attacking feels so nice!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("More! More!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I love attacking!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Zang! Boom! Pow!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Clang! Ding! Zack!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("*Swoosh*"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Thank you so much for this hit!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I am so greatful for this slash!"), false);
			}
		} else if (Math.random() < 0.2) {
			// Last of twelve; a failed roll here ends the method silently.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Please attack more, man!"), false);
			}
		}
	}
}

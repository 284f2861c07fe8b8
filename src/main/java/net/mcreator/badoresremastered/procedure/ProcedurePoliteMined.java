/*
 * Sends the triggering player one of fifteen thank-you chat lines, or nothing, picked by a chain
 * of independent random rolls. The entity is the only dependency read from the map; when it is
 * missing, a message goes to standard error and the method returns.
 */
package net.mcreator.badoresremastered.procedure;

import java.util.Map;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedurePoliteMined extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Hands the owning mod instance and this element's fixed number to the base element class.
	 */
	public ProcedurePoliteMined(ElementsBadOresRemasteredMod instance) {
		super(instance, 241);
	}

	/**
	 * A null entity is caught by the check first; a non-null value that is not an Entity throws
	 * ClassCastException on the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoliteMined!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first roll wins with chance 0.2, and each later line needs every earlier roll to
		// fail. So line n has chance 0.2 x 0.8^(n-1), for instance 0.16 for the second and about
		// 0.0088 for the fifteenth. About 0.035 of calls (0.8^15) send no line.
		if (Math.random() < 0.2) {
			// The player and server-side test is repeated inside each branch, after the roll, so a
			// non-player or client-side call still uses up a branch and prints nothing. Passing
			// false posts to chat, not to the action bar.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Thanks for mining me!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("That was very kind of you."), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Thank you very much"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Hey, finally I am mined! Thanks!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I am jubilant to be mined by you!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I hope mining me pleased you!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Thanks dude."), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("It was a pleasure to be mined!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Being mined is amazing, thank you so much!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Please, mine me again!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Thanks!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(":D"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Never has getting a pickaxe in my face felt better!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Finally, free! Thank you!"), false);
			}
		} else if (Math.random() < 0.2) {
			// Reached only when the fourteen earlier rolls all fail.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I am very grateful for being mined today."), false);
			}
		}
	}
}

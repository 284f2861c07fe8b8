/*
 * Sends the triggering player one of nine defence-themed chat lines, or none, chosen by a chain of
 * random rolls. It reads only the entity from the dependency map and logs to standard error if
 * that entry is absent.
 */
package net.mcreator.badoresremastered.procedure;

import java.util.Map;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedurePoliteDefend extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Hands the owning mod instance and this element's fixed number to the base element class.
	 */
	public ProcedurePoliteDefend(ElementsBadOresRemasteredMod instance) {
		super(instance, 243);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoliteDefend!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a fresh draw each time, line n has chance 0.2 x 0.8^(n-1): 0.2, 0.16 and 0.128 for
		// the first three, and about 0.0336 for the ninth. About 0.134 of calls (0.8^9) send
		// nothing.
		if (Math.random() < 0.2) {
			// Non-players and client-side calls get no message, but the roll has already been
			// spent, so they do not fall through to a later line.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I am glad to be you protector!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I am overjoyed to let you attack me!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I'll be between you and your enemy anytime!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Ouch! That was a good attack! But I held it!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Please, have people attack me more!"), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Another swing stopped professionally by me, your favourite armor!"),
						false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Thank you for your continued trust."), false);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Even though that hurt, I am just glad I could protect you."),
						false);
			}
		} else if (Math.random() < 0.2) {
			// Final branch; when its roll fails, nothing is sent.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Please, don't get into dangerous situations, okay?"), false);
			}
		}
	}
}

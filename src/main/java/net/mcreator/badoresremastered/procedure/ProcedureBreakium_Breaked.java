/*
 * Rolls damage on a stack and, if the roll returns true, calls func_190918_g(1) and
 * func_77964_b(0) on that stack. For an EntityLivingBase the stack comes from func_184614_ca; for
 * any other entity it is ItemStack.field_190927_a. If the entity dependency is missing, a stderr
 * line is printed and nothing happens.
 */
package net.mcreator.badoresremastered.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedureBreakium_Breaked extends ElementsBadOresRemasteredMod.ModElement {
	public ProcedureBreakium_Breaked(ElementsBadOresRemasteredMod instance) {
		super(instance, 142);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Breakium_Breaked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The stack is fetched anew for each of the three calls, so the follow-up calls act on
		// whatever func_184614_ca returns at that moment. The roll gets 100000, a fresh Random and
		// a null third argument.
		if (((((entity) instanceof EntityLivingBase) ? ((EntityLivingBase) (entity)).func_184614_ca() : ItemStack.field_190927_a)
				.func_96631_a((int) (100000), new Random(), null))) {
			(entity instanceof EntityLivingBase ? ((EntityLivingBase) (entity)).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
			(entity instanceof EntityLivingBase ? ((EntityLivingBase) (entity)).func_184614_ca() : ItemStack.field_190927_a).func_77964_b(0);
		}
	}
}

/*
 * Drops a fixed bundle of fourteen item entities at a block position unless the acting entity is
 * an EntityPlayer whose field_71075_bZ.field_75098_d flag is set. The static executeProcedure
 * reads entity, x, y, z and world from the dependency map. If one is missing it prints a stderr
 * line and returns early. Otherwise it spawns each stack only while world.field_72995_K is false.
 */
package net.mcreator.badoresremastered.procedure;

import java.util.Map;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedureBalancium_Breaked extends ElementsBadOresRemasteredMod.ModElement {
	public ProcedureBalancium_Breaked(ElementsBadOresRemasteredMod instance) {
		super(instance, 138);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world. Only the first absent key is
		// reported, and nothing is dropped.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Balancium_Breaked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Balancium_Breaked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Balancium_Breaked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Balancium_Breaked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Balancium_Breaked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer objects, because these casts unbox them; any other
		// boxed type throws ClassCastException before any item spawns.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every non-player entity passes this test. A player passes only when field_75098_d is
		// false; a player with it true gets no drops at all.
		if (!(((entity) instanceof EntityPlayer) && (((EntityPlayer) (entity)).field_71075_bZ.field_75098_d))) {
			// Each drop repeats this field_72995_K check on its own, so with the flag true all
			// fourteen blocks are skipped, and with it false all fourteen run.
			if (!world.field_72995_K) {
				// Each stack holds one item. The int coordinates widen to double, so every entity
				// appears at the block's lower corner rather than its centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
				// Every one of the fourteen spawned entities gets the same value 10 through
				// func_174867_a before it is added to the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The tally per call is four Items.field_151044_h, two field_151153_ao, two
			// field_151166_bC, two field_151043_k, two field_151128_bU, one field_151042_j and one
			// field_151045_i, which makes fourteen entities.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// These two stacks use the three-argument ItemStack constructor with metadata 0,
				// like the four before them.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// From here on each ItemStack is built from just the item and a count of 1, with
				// no metadata argument.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151128_bU, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151128_bU, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// This last drop is one of only two single drops; every other item in the bundle
				// comes in a pair or more.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

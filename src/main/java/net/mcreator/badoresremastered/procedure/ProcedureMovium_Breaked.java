/*
 * Places a Movium block in at most one of the six positions next to a given block position, unless
 * the triggering entity is a player in creative mode. The caller passes every input in a
 * dependency map. The method checks each key, reads the coordinates as integers, then walks a
 * chain of random rolls that decides which neighbour, if any, is overwritten. The new block keeps
 * any block-state properties that the old block shares with Movium's default state.
 */
package net.mcreator.badoresremastered.procedure;

import java.util.Map;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.mcreator.badoresremastered.block.BlockMovium;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedureMovium_Breaked extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Hands the owning mod instance and this element's fixed number to the base element class.
	 */
	public ProcedureMovium_Breaked(ElementsBadOresRemasteredMod instance) {
		super(instance, 225);
	}

	/**
	 * Precondition: the map holds entity, x, y, z and world. A missing or null value prints a
	 * message to standard error and returns without touching the world. x, y and z are unboxed
	 * with (int), so they must be Integer objects; a Double or Long throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Movium_Breaked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Movium_Breaked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Movium_Breaked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Movium_Breaked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Movium_Breaked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Creative-mode players are exempt; any other entity, player or not, goes on to the rolls.
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// Each else-if draws a fresh random number, so a branch runs with chance 0.3 times 0.7
			// for each branch before it: x+1 0.3, z+1 0.21, y+1 0.147, x-1 0.1029, z-1 0.07203,
			// y-1 about 0.0504. About 0.1176 of calls (0.7^6) change nothing.
			if (Math.random() < 0.3) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					// Starts from Movium's default state, then copies in each property the current
					// block at the target also has, so shared properties keep their old values. If
					// the target block has no properties, such as air, the default state is placed
					// unchanged.
					IBlockState _bs = BlockMovium.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					// Flag 3 makes the placement both notify neighbours and send the change to
					// clients.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.3) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					IBlockState _bs = BlockMovium.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.3) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _bs = BlockMovium.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.3) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					IBlockState _bs = BlockMovium.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.3) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
					IBlockState _bs = BlockMovium.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.3) {
				{
					// Final branch; if its roll also fails, the method ends with no block placed.
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					IBlockState _bs = BlockMovium.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}

/*
 * Places nine Blocks.field_150351_n states in a horizontal 3 by 3 grid 100 blocks above the given
 * position, with x and z offsets of -15, 0 and +15. The static executeProcedure first checks
 * entity, x, y, z and world in that order. Unless the entity is an EntityPlayer with field_75098_d
 * set, it then makes an 80% roll before placing anything. Each placement reads the current state
 * at its target, copies over the properties the new state also has, and writes it with flag 3.
 */
package net.mcreator.badoresremastered.procedure;

import java.util.Map;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedureMeteorite_Breaked extends ElementsBadOresRemasteredMod.ModElement {
	public ProcedureMeteorite_Breaked(ElementsBadOresRemasteredMod instance) {
		super(instance, 223);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first absent key is logged and the procedure returns, so no random draw is made and
		// no block is placed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Meteorite_Breaked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Meteorite_Breaked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Meteorite_Breaked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Meteorite_Breaked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Meteorite_Breaked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer objects; the unboxing cast throws
		// ClassCastException for any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The creative-style check comes first and && short-circuits, so Math.random() is drawn
		// only for entities that pass it. Those entities get all nine placements with probability
		// 0.8 and none otherwise.
		if ((!(((entity) instanceof EntityPlayer) && (((EntityPlayer) (entity)).field_71075_bZ.field_75098_d)))
				&& (Math.random() < 0.8)) {
			// each placement keeps the matching properties of the block it replaces
			{
				// For a call at (10, 64, -5) this first target is (25, 164, 10). The nine targets
				// together cover x in {-5, 10, 25} and z in {-20, -5, 10}, all at y 164.
				BlockPos _bp = new BlockPos((int) (x + 15), (int) (y + 100), (int) (z + 15));
				// The state starts from the default state of Blocks.field_150351_n and is rebuilt
				// in every block, so properties copied for one target never carry into the next.
				IBlockState _bs = Blocks.field_150351_n.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// The loop walks the old state's property map and keeps only the keys present in
				// the new state's func_177227_a collection. Properties the new block lacks are
				// skipped rather than passed to func_177226_a.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					// Raw IProperty and Comparable types are used so the wildcard-typed entry
					// value can be handed to func_177226_a without a compile error.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 is passed on every one of the nine writes.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The nine targets are distinct. They are written in this order: the corners
				// (+15,+15), (-15,-15), (+15,-15), (-15,+15), then the four edge midpoints, and
				// the centre last.
				BlockPos _bp = new BlockPos((int) (x - 15), (int) (y + 100), (int) (z - 15));
				IBlockState _bs = Blocks.field_150351_n.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 15), (int) (y + 100), (int) (z - 15));
				IBlockState _bs = Blocks.field_150351_n.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 15), (int) (y + 100), (int) (z + 15));
				IBlockState _bs = Blocks.field_150351_n.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The four edge targets each keep one horizontal coordinate equal to the original
				// x or z.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 100), (int) (z + 15));
				IBlockState _bs = Blocks.field_150351_n.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 100), (int) (z - 15));
				IBlockState _bs = Blocks.field_150351_n.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 15), (int) (y + 100), (int) (z));
				IBlockState _bs = Blocks.field_150351_n.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 15), (int) (y + 100), (int) (z));
				IBlockState _bs = Blocks.field_150351_n.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The centre target sits directly above the given position, exactly 100 blocks up.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 100), (int) (z));
				IBlockState _bs = Blocks.field_150351_n.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}

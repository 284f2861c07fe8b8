/*
 * When the block is broken by an entity that is not a creative-mode player, there is an 80% chance
 * of placing gravel at nine spots 100 blocks above the break point. The nine spots form a 3×3 grid
 * spaced 15 blocks apart. Each spot runs the same steps: start from gravel's default state, copy
 * over same-named property values from the block already there, then set it with flag 3. Nothing
 * checks what occupies those spots, so any block already there is overwritten.
 */
package net.mcreator.badoresremastered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Meteorite_BreakedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, so a break with no entity places nothing.
		if (entity == null)
			return;
		// Non-player entities always pass the first clause, so only the random draw can skip them;
		// draws in [0, 0.8) succeed.
		if ((!((entity instanceof Player _plAbil) && _plAbil.getAbilities().instabuild)) && (Math.random() < 0.8)) {
			{
				// With the raw Property type, setValue compiles even when the old and new property
				// types differ; a value that does not fit at runtime is caught below.
				Property _prop;
				// BlockPos.containing floors each coordinate. For a break at (10.5, 64, −3.2),
				// this corner is (25, 164, 11).
				BlockPos _bp = BlockPos.containing(x + 15, y + 100, z + 15);
				BlockState _bs = Blocks.GRAVEL.defaultBlockState();
				// The state already at the target is read only as a source of property values.
				BlockState _bso = world.getBlockState(_bp);
				// Each old property name is looked up in gravel's state definition; a name that
				// gravel lacks returns null and is skipped.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					_prop = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_prop != null && _bs.getValue(_prop) != null) {
						// If gravel's property rejects the copied value, the exception is
						// swallowed and that property keeps gravel's default.
						try {
							_bs = _bs.setValue(_prop, _bso.getValue(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				// Flag 3 combines a block update (1) with a client sync (2), so neighbours react
				// and players see the change.
				world.setBlock(_bp, _bs, 3);
			}
			{
				Property _prop;
				// This is the opposite corner; with the example above it is (−5, 164, −19).
				BlockPos _bp = BlockPos.containing(x - 15, y + 100, z - 15);
				BlockState _bs = Blocks.GRAVEL.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					_prop = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_prop != null && _bs.getValue(_prop) != null) {
						try {
							_bs = _bs.setValue(_prop, _bso.getValue(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				Property _prop;
				// This corner is x + 15, z − 15.
				BlockPos _bp = BlockPos.containing(x + 15, y + 100, z - 15);
				BlockState _bs = Blocks.GRAVEL.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					_prop = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_prop != null && _bs.getValue(_prop) != null) {
						try {
							_bs = _bs.setValue(_prop, _bso.getValue(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				Property _prop;
				// This is the last corner, x − 15, z + 15.
				BlockPos _bp = BlockPos.containing(x - 15, y + 100, z + 15);
				BlockState _bs = Blocks.GRAVEL.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					_prop = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_prop != null && _bs.getValue(_prop) != null) {
						try {
							_bs = _bs.setValue(_prop, _bso.getValue(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				Property _prop;
				// The four spots from here on are the edge midpoints, offset on a single axis.
				BlockPos _bp = BlockPos.containing(x, y + 100, z + 15);
				BlockState _bs = Blocks.GRAVEL.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					_prop = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_prop != null && _bs.getValue(_prop) != null) {
						try {
							_bs = _bs.setValue(_prop, _bso.getValue(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				Property _prop;
				BlockPos _bp = BlockPos.containing(x, y + 100, z - 15);
				BlockState _bs = Blocks.GRAVEL.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					_prop = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_prop != null && _bs.getValue(_prop) != null) {
						try {
							_bs = _bs.setValue(_prop, _bso.getValue(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				Property _prop;
				BlockPos _bp = BlockPos.containing(x + 15, y + 100, z);
				BlockState _bs = Blocks.GRAVEL.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					_prop = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_prop != null && _bs.getValue(_prop) != null) {
						try {
							_bs = _bs.setValue(_prop, _bso.getValue(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				Property _prop;
				BlockPos _bp = BlockPos.containing(x - 15, y + 100, z);
				BlockState _bs = Blocks.GRAVEL.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					_prop = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_prop != null && _bs.getValue(_prop) != null) {
						try {
							_bs = _bs.setValue(_prop, _bso.getValue(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				Property _prop;
				// This is the centre of the grid, directly above the break point.
				BlockPos _bp = BlockPos.containing(x, y + 100, z);
				BlockState _bs = Blocks.GRAVEL.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					_prop = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_prop != null && _bs.getValue(_prop) != null) {
						try {
							_bs = _bs.setValue(_prop, _bso.getValue(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				// This last write ends the method; no other state changes.
				world.setBlock(_bp, _bs, 3);
			}
		}
	}
}

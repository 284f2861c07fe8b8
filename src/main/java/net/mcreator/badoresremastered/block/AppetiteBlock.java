/*
 * A stone-sounding block, hardness and blast resistance 3, that runs Appetite_BreakedProcedure
 * with the breaking player whenever a player destroys it.
 */
package net.mcreator.badoresremastered.block;

import net.mcreator.badoresremastered.procedures.Appetite_BreakedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class AppetiteBlock extends Block {
	public AppetiteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default removal runs first and its result is kept, so the procedure fires only after
		// it and the caller still receives the superclass's answer.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Appetite_BreakedProcedure.execute(entity);
		return retval;
	}
}

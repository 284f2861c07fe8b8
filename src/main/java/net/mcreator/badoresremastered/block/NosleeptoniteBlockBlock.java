/*
 * A plain storage-style block with stone sounds, hardness 3 and blast resistance 3, adding no
 * other behavior.
 */
package net.mcreator.badoresremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NosleeptoniteBlockBlock extends Block {
	public NosleeptoniteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}

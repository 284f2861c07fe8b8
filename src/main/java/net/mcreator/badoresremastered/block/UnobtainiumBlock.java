package net.mcreator.badoresremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnobtainiumBlock extends Block {
	public UnobtainiumBlock() {
		// A hardness of -1 makes the block unbreakable, as the other version's last call did.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 1000000f));
	}
}

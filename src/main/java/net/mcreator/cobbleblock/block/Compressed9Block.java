package net.mcreator.cobbleblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Compressed9Block extends Block {
	public Compressed9Block() {
		// Tier n passes 2n and 2n+4 to m_60913_, so tier 9 gets 18f and 22f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)

				.m_60913_(18f, 22f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the arguments.
		return 15;
	}
}

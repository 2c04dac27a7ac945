package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's block item: places its block, and is that block's item form. */
public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}
}

package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for the game's block: its item form is the block item made for it. */
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}

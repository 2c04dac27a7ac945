package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's own blocks: only cobblestone, with its item. */
public class Blocks {
	/**
	 * Blank properties here; the game's cobblestone has strength and a stone sound.
	 */
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		ResourceLocation id = new ResourceLocation("minecraft", "cobblestone");
		ForgeRegistries.BLOCKS.entries.put(id, f_50652_);
		ForgeRegistries.ITEMS.entries.put(id, new BlockItem(f_50652_, new Item.Properties()));
	}
}

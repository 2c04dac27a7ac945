/*
 * Gives each compressed block a BlockItem so it can be held and placed. The helper block()
 * registers each item under the same path as its block. Its supplier resolves the block handle, so
 * item construction depends on the blocks already being registered.
 */
package net.mcreator.cobbleblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobbleblockModItems {
	/**
	 * Must come before the fields below, which call block() and so use REGISTRY during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cobbleblock");
	public static final RegistryObject<Item> COMPRESSED_1 = block(CobbleblockModBlocks.COMPRESSED_1);
	public static final RegistryObject<Item> COMPRESSED_2 = block(CobbleblockModBlocks.COMPRESSED_2);
	public static final RegistryObject<Item> COMPRESSED_3 = block(CobbleblockModBlocks.COMPRESSED_3);
	public static final RegistryObject<Item> COMPRESSED_4 = block(CobbleblockModBlocks.COMPRESSED_4);
	public static final RegistryObject<Item> COMPRESSED_5 = block(CobbleblockModBlocks.COMPRESSED_5);
	public static final RegistryObject<Item> COMPRESSED_6 = block(CobbleblockModBlocks.COMPRESSED_6);
	public static final RegistryObject<Item> COMPRESSED_7 = block(CobbleblockModBlocks.COMPRESSED_7);
	public static final RegistryObject<Item> COMPRESSED_8 = block(CobbleblockModBlocks.COMPRESSED_8);
	public static final RegistryObject<Item> COMPRESSED_9 = block(CobbleblockModBlocks.COMPRESSED_9);
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is available as soon as the block is registered, but block.get() stays inside the
		// supplier because the block object does not exist yet when this line runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Registers the nine compressed block tiers under the cobbleblock namespace through one Forge
 * DeferredRegister. Each field is a RegistryObject handle whose supplier constructs the block only
 * when block registration runs. Calling get() on a handle is therefore valid only after that
 * point. CobbleblockModItems and CobbleblockModTabs both read these handles in that deferred way.
 */
package net.mcreator.cobbleblock.init;

import net.mcreator.cobbleblock.block.Compressed1Block;
import net.mcreator.cobbleblock.block.Compressed2Block;
import net.mcreator.cobbleblock.block.Compressed3Block;
import net.mcreator.cobbleblock.block.Compressed4Block;
import net.mcreator.cobbleblock.block.Compressed5Block;
import net.mcreator.cobbleblock.block.Compressed6Block;
import net.mcreator.cobbleblock.block.Compressed7Block;
import net.mcreator.cobbleblock.block.Compressed8Block;
import net.mcreator.cobbleblock.block.Compressed9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobbleblockModBlocks {
	/**
	 * Declared before the entries because static fields initialise in textual order, and each
	 * register call below needs REGISTRY to be non-null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cobbleblock");
	/**
	 * Registry names compressed_1 to compressed_9 must be unique lowercase paths. The item
	 * registry reuses each path for the matching item, so renaming one here also renames its item.
	 */
	public static final RegistryObject<Block> COMPRESSED_1 = REGISTRY.register("compressed_1", () -> new Compressed1Block());
	public static final RegistryObject<Block> COMPRESSED_2 = REGISTRY.register("compressed_2", () -> new Compressed2Block());
	public static final RegistryObject<Block> COMPRESSED_3 = REGISTRY.register("compressed_3", () -> new Compressed3Block());
	public static final RegistryObject<Block> COMPRESSED_4 = REGISTRY.register("compressed_4", () -> new Compressed4Block());
	public static final RegistryObject<Block> COMPRESSED_5 = REGISTRY.register("compressed_5", () -> new Compressed5Block());
	public static final RegistryObject<Block> COMPRESSED_6 = REGISTRY.register("compressed_6", () -> new Compressed6Block());
	public static final RegistryObject<Block> COMPRESSED_7 = REGISTRY.register("compressed_7", () -> new Compressed7Block());
	public static final RegistryObject<Block> COMPRESSED_8 = REGISTRY.register("compressed_8", () -> new Compressed8Block());
	public static final RegistryObject<Block> COMPRESSED_9 = REGISTRY.register("compressed_9", () -> new Compressed9Block());
}

/*
 * Registers one creative tab that lists the nine compressed blocks. The title comes from a
 * translation key, and the icon is produced by a supplier. The display lambda runs only when the
 * tab is filled, so the get() calls on the block handles happen after registration rather than at
 * class load.
 */
package net.mcreator.cobbleblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CobbleblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cobbleblock");
	/**
	 * The title uses the key string item_group.cobbleblock.cobbleblock, and the icon supplier
	 * builds a new ItemStack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> COBBLEBLOCK = REGISTRY.register("cobbleblock", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.cobbleblock.cobbleblock")).m_257737_(() -> new ItemStack(Blocks.f_50652_))
			.m_257501_((parameters, tabData) -> {
				// Entries are added in tier order 1 to 9, and each is taken from the block handle
				// through m_5456_ rather than from CobbleblockModItems.
				tabData.m_246326_(CobbleblockModBlocks.COMPRESSED_1.get().m_5456_());
				tabData.m_246326_(CobbleblockModBlocks.COMPRESSED_2.get().m_5456_());
				tabData.m_246326_(CobbleblockModBlocks.COMPRESSED_3.get().m_5456_());
				tabData.m_246326_(CobbleblockModBlocks.COMPRESSED_4.get().m_5456_());
				tabData.m_246326_(CobbleblockModBlocks.COMPRESSED_5.get().m_5456_());
				tabData.m_246326_(CobbleblockModBlocks.COMPRESSED_6.get().m_5456_());
				tabData.m_246326_(CobbleblockModBlocks.COMPRESSED_7.get().m_5456_());
				tabData.m_246326_(CobbleblockModBlocks.COMPRESSED_8.get().m_5456_());
				tabData.m_246326_(CobbleblockModBlocks.COMPRESSED_9.get().m_5456_());
			}).m_257652_());
}

/*
 * Entry point of the mod with id cobbleblock. Its constructor hands the block, item and tab
 * deferred registers to the mod event bus, so each one fills its registry when that registry's
 * event fires.
 */
package net.mcreator.cobbleblock;

import net.mcreator.cobbleblock.init.CobbleblockModBlocks;
import net.mcreator.cobbleblock.init.CobbleblockModItems;
import net.mcreator.cobbleblock.init.CobbleblockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cobbleblock")
public class CobbleblockMod {
	public CobbleblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CobbleblockModBlocks.REGISTRY.register(bus);
		CobbleblockModItems.REGISTRY.register(bus);
		CobbleblockModTabs.REGISTRY.register(bus);
	}
}

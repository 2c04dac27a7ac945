/*
 * Loads the mod once through the stub game, then checks what it registered: the mod id, nine
 * stone-sound blocks with strength 2n and resistance 2n+4 for tier n, one block item per block,
 * and a creative tab that lists them in order.
 */
package net.mcreator.cobbleblock;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.cobbleblock.init.CobbleblockModBlocks;
import net.mcreator.cobbleblock.init.CobbleblockModItems;
import net.mcreator.cobbleblock.init.CobbleblockModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CobbleblockModTest {
	/**
	 * Ids compressed_1 through compressed_9 in tier order, so tier n sits at index n - 1.
	 */
	private static final List<ResourceLocation> IDS = IntStream.rangeClosed(1, 9)
			.mapToObj(n -> new ResourceLocation("cobbleblock", "compressed_" + n)).toList();

	@BeforeAll
	static void load() throws ClassNotFoundException {
		// Runs once for the whole class: the mod bus is static, so loading again would add a
		// second set of listeners.
		Game.load();
	}

	@Test
	void theModIsMarkedAndHandsItsThreeRegistersToTheModBus() {
		assertEquals("cobbleblock", CobbleblockMod.class.getAnnotation(Mod.class).value());
		assertNotNull(CobbleblockModBlocks.COMPRESSED_1.get());
		assertNotNull(CobbleblockModItems.COMPRESSED_1.get());
		assertNotNull(CobbleblockModTabs.COBBLEBLOCK.get());
	}

	@Test
	void theNineBlocksAreRegisteredInTierOrderWithTheirSettings() {
		// Filtering by namespace drops the game's cobblestone, which Blocks puts in first. The
		// LinkedHashMap keeps insertion order, so this also checks tier order.
		assertEquals(IDS, ForgeRegistries.BLOCKS.entries.keySet().stream().filter(id -> id.namespace().equals("cobbleblock")).toList());
		for (int n = 1; n <= 9; n++) {
			Block block = ForgeRegistries.BLOCKS.entries.get(IDS.get(n - 1));
			// For tier 9 this expects strength 18 and resistance 22.
			assertEquals(2f * n, block.properties.destroyTime, "strength of tier " + n);
			assertEquals(2f * n + 4, block.properties.explosionResistance, "resistance of tier " + n);
			assertSame(SoundType.f_56742_, block.properties.sound);
			assertTrue(block.properties.requiresCorrectToolForDrops);
			// Null arguments are fine here because the override ignores them and returns 15.
			assertEquals(15, block.m_7753_(null, null, null));
		}
	}

	@Test
	void eachBlockHasABlockItemUnderItsId() {
		for (ResourceLocation id : IDS) {
			Block block = ForgeRegistries.BLOCKS.entries.get(id);
			Item item = ForgeRegistries.ITEMS.entries.get(id);
			assertSame(block, assertInstanceOf(BlockItem.class, item).block, id.toString());
			// Checks the link both ways: the item points at the block, and constructing the
			// BlockItem set the block's item form.
			assertSame(item, block.m_5456_(), id.toString());
		}
	}

	@Test
	void theTabHasItsTitleIconAndTheNineBlocksInOrder() {
		CreativeModeTab tab = Registries.f_279569_.entries.get(new ResourceLocation("cobbleblock", "cobbleblock"));
		assertEquals("Cobbleblock", Game.translate(tab.title.key()));
		assertSame(Blocks.f_50652_.m_5456_(), tab.icon.get().item);
		// displayItems runs the tab's generator afresh each time and maps each stack back to its
		// item.
		List<Item> entries = tab.displayItems().stream().map(stack -> stack.item).toList();
		assertEquals(IDS.stream().map(ForgeRegistries.ITEMS.entries::get).toList(), entries);
		for (int n = 1; n <= 9; n++)
			assertEquals("Compressed " + n, Game.name(entries.get(n - 1)));
	}
}

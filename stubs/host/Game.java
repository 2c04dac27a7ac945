package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.mcreator.cobbleblock.CobbleblockMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game that loads the mod: it constructs the mod, fires the registration events on
 * the mod bus in the game's order, and prints what the mod registered.
 */
public class Game {
	private static final JsonObject LANG = JsonParser
			.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/assets/cobbleblock/lang/en_us.json")))
			.getAsJsonObject();

	public static void load() throws ClassNotFoundException {
		// The game's own blocks and items are registered before any mod is loaded.
		Class.forName(Blocks.class.getName());
		new CobbleblockMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	/** The text of a key in the mod's en_us.json. */
	public static String translate(String key) {
		return LANG.get(key).getAsString();
	}

	/** The id of the block that a block item places. */
	private static ResourceLocation placed(Item item) {
		return ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block);
	}

	public static String name(Item item) {
		ResourceLocation id = placed(item);
		return translate("block." + id.namespace() + "." + id.m_135815_());
	}

	public static void main(String[] args) throws ClassNotFoundException {
		load();
		String modId = CobbleblockMod.class.getAnnotation(Mod.class).value();
		System.out.println("mod " + modId);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			Properties properties = block.properties;
			if (id.namespace().equals(modId))
				System.out.printf("block %s: strength %s, resistance %s, sound %s, needs correct tool %s, blocks light %s%n", id,
						properties.destroyTime, properties.explosionResistance, properties.sound.name(),
						properties.requiresCorrectToolForDrops, block.m_7753_(null, null, null));
		});
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (id.namespace().equals(modId))
				System.out.println("item " + id + ": places " + placed(item));
		});
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + ": title " + translate(tab.title.key()) + ", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
			for (ItemStack entry : tab.displayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.item) + " " + name(entry.item));
		});
	}
}

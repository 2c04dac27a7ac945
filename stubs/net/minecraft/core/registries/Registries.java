package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for the game's registries: only the creative tabs, the one the mod names. */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}

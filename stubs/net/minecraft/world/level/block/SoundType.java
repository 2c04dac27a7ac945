package net.minecraft.world.level.block;

/** Stand-in for the game's block sounds: only the stone sound, the one the mod names. */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
}

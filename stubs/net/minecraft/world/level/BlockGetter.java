package net.minecraft.world.level;

/** Stand-in for the game's view of a level: the mod's blocks only pass it on. */
public interface BlockGetter {
}

package net.minecraft.world.level.block.state;

/** Stand-in for the game's block state: the mod's blocks only pass it on. */
public class BlockState {
}

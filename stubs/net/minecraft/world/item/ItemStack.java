package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's item stack: keeps the item it is of. */
public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}
}

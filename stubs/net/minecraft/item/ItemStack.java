// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int field_77994_a;

	public ItemStack(Item item, int count) { this.item = item; field_77994_a = count; }

	public ItemStack(Block block, int count) { this(block.item, count); }

	public Item func_77973_b() { return item; }
}

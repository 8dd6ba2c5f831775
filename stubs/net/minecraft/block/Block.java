// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();

	{ item.block = this; }

	public Block func_177230_c() { return this; }

	public static Block func_149634_a(Item item) { return item.block; }
}

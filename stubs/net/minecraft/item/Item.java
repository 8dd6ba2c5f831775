// Stand-in for the game.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;

public class Item {
	public Block block;

	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
}

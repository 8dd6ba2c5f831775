// Stand-in for the game.
package net.minecraft.item;

import java.util.*;

public class ItemSpade extends Item {
	public Set<String> getToolClasses(ItemStack stack) { return Collections.singleton("shovel"); }
}

// Stand-in for the game.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	/**
	 * Holds only two recipes; the game registers many more.
	 */
	private final List<IRecipe> recipes = new ArrayList<>(Arrays.asList(
			() -> new ItemStack(Blocks.field_150435_aG, 1), () -> new ItemStack(Items.field_151119_aD, 4)));

	public static CraftingManager func_77594_a() { return INSTANCE; }

	public List<IRecipe> func_77592_b() { return recipes; }
}

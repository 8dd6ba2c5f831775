// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
	/**
	 * Ignores params, unlike Forge, which builds a shaped recipe from them.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77592_b().add(() -> output);
	}
}

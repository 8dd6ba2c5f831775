/*
 * Runs mod initialization on the stub game, then checks that clay breaks only to a wet shovel,
 * that other blocks still break, and that the recipes change.
 */
package com.ralleria.clay;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Test;

public class ClayTest {
	@Test
	public void clayRuleAndRecipe() throws Exception {
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		recipes.add(0, () -> null);
		new Clay().init(new FMLInitializationEvent());
		assertTrue(Main.breakBlock("clay shovel wet"));
		assertFalse(Main.breakBlock("clay shovel dry"));
		assertFalse(Main.breakBlock("clay hand wet"));
		assertFalse(Main.breakBlock("clay ball wet"));
		assertTrue(Main.breakBlock("egg hand dry"));
		// The list goes from [dummy, clay×1, item×4] to [dummy, item×4, clay×2], so the
		// single-clay recipe is gone and a two-clay one follows it.
		assertSame(Items.field_151119_aD, recipes.get(1).func_77571_b().func_77973_b());
		assertSame(Blocks.field_150435_aG, Block.func_149634_a(recipes.get(2).func_77571_b().func_77973_b()));
		assertEquals(2, recipes.get(2).func_77571_b().field_77994_a);
	}
}

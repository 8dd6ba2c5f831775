/*
 * Removes every crafting recipe whose output item maps through func_149634_a to a BlockClay, then
 * registers one replacement recipe that produces two clay blocks.
 */
package com.ralleria.clay.proxy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockClay;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftDerper {

    public static void removeRecipes() {
        // Iterate over a copy so recipes can be removed from the live list
        List<IRecipe> rlist = new ArrayList<>(CraftingManager.func_77594_a().func_77592_b());

        for (IRecipe r : rlist) {

            ItemStack out = r.func_77571_b();
            // Recipes with a null output are skipped before the stack is inspected.
            if (out == null) continue;
            System.out.println(out.toString());
            Item outItem = out.func_77973_b();
            Block outBlock = Block.func_149634_a(outItem);
            if (outBlock!=null && outBlock instanceof BlockClay){
                CraftingManager.func_77594_a().func_77592_b().remove(r);
            }
        }
        // addRecipes runs after the removal loop, so its new clay recipe cannot be caught by that
        // loop.
        addRecipes();
    }

    public static void addRecipes(){
        // This is a shaped 3x3 grid with eight 'A' items around one 'B' block in the centre, and
        // it yields a stack of two.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150435_aG, 2),
                new Object[]{"AAA", "ABA", "AAA", 'A', Items.field_151119_aD, 'B', Blocks.field_150380_bt});
    }


}

/*
 * Cancels Forge break events on BlockClay blocks unless the player passes both an ItemSpade check
 * and a func_70090_H check.
 */
package com.ralleria.clay.handler;

import net.minecraft.block.BlockClay;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClayHandler {
    @SubscribeEvent
    public void onStartBreakBlock(BlockEvent.BreakEvent event) {
if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof BlockClay){
    if (event.getPlayer().func_184614_ca() == null || !(event.getPlayer().func_184614_ca().func_77973_b() instanceof ItemSpade)){
        event.setCanceled(true);
    }
    // This check is independent of the spade check, so a break proceeds only when both conditions
    // hold, and either one failing cancels it.
    if(!event.getPlayer().func_70090_H()){
        event.setCanceled(true);
    }

}
    }

}

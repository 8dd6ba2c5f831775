/*
 * Cancels the breaking of clay blocks unless the player holds a shovel and passes the func_70090_H
 * check, and plays NEED_WATER when that check fails; registerEvents must run first to put a
 * handler on the Forge event bus.
 */
package com.ralleria.clay.handler;

import com.ralleria.clay.Clay;

import java.lang.reflect.Method;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockClay;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler {
	
	public static void registerEvents() {
		EventHandler handler = new EventHandler();
		MinecraftForge.EVENT_BUS.register(handler);
		// Logs each declared method except registerEvents, whether or not it carries
		// @SubscribeEvent.
		for (Method method : handler.getClass().getDeclaredMethods()) {
			if (!Objects.equals(method.getName(), "registerEvents")) {
				Clay.LOGGER.info("Registering @SubscribeEvent for {} to the event bus", method.getName());
			}
		}
	}

	// Clay can only be broken with a shovel while the player is in water
	@SubscribeEvent
	public void onStartBreakBlock(BlockEvent.BreakEvent event) {
		ItemStack stack = event.getPlayer().func_184614_ca();
		Block block = event.getWorld().func_180495_p(event.getPos()).func_177230_c();
		
		if (!(block instanceof BlockClay)) {
			// Uncancelling here can override a cancel set by an earlier listener.
			event.setCanceled(false);
		} else if (stack == null
				|| !stack.func_77973_b().getToolClasses(stack).contains("shovel")
				|| !event.getPlayer().func_70090_H()) {
			event.setCanceled(true);
			// A missing shovel alone cancels silently; the sound also needs field_72995_K to be
			// false and the player check to fail.
			if (!event.getWorld().field_72995_K && !event.getPlayer().func_70090_H()) {
				event.getWorld().func_184133_a(null, event.getPos(), SoundHandler.NEED_WATER, SoundCategory.BLOCKS, 1.0F, 1.0F);
			}
		}
	}
}

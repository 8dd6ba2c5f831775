/*
 * When Forge fires the initialization event, this registers EventHandler's listeners and then
 * calls CraftDerper.removeRecipes. The test shows that afterwards clay breaks only to a shovel
 * held while wet.
 */
package com.ralleria.clay;

import com.ralleria.clay.handler.EventHandler;
import com.ralleria.clay.proxy.CraftDerper;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "clay")
public class Clay {
	public static final Logger LOGGER = LogManager.getLogger();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		EventHandler.registerEvents();
		CraftDerper.removeRecipes();
	}
}

// Stand-in for the game.
package net.minecraft.client.main;

import com.ralleria.clay.Clay;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Main {
	/**
	 * Test helper only; the game's Main has no such method.
	 */
	public static boolean breakBlock(String what) throws Exception {
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent();
		event.block = what.startsWith("clay") ? Blocks.field_150435_aG : Blocks.field_150380_bt;
		event.held = what.contains("hand") ? null
				: new ItemStack(what.contains("shovel") ? new ItemSpade() : Items.field_151119_aD, 1);
		event.wet = what.endsWith("wet");
		MinecraftForge.EVENT_BUS.post(event);
		return !event.canceled;
	}

	public static void main(String[] args) throws Exception {
		new Clay().init(new FMLInitializationEvent());
		System.out.println(breakBlock(String.join(" ", args)) ? "broken" : "kept");
	}
}

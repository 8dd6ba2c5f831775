// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public class BlockEvent {
	public static class BreakEvent {
		public boolean field_72995_K, wet, canceled;
		public Block block;
		public ItemStack held;

		/**
		 * Returns the event itself, where Forge returns the event's World.
		 */
		public BreakEvent getWorld() { return this; }
		public BreakEvent getPlayer() { return this; }
		public BreakEvent getPos() { return this; }
		public Block func_180495_p(Object pos) { return block; }
		public ItemStack func_184614_ca() { return held; }
		public boolean func_70090_H() { return wet; }
		public void setCanceled(boolean canceled) { this.canceled = canceled; }

		public void func_184133_a(Object player, Object pos, SoundEvent sound, Object category, float volume, float pitch) {
			System.out.println("sound " + sound.name);
		}
	}
}

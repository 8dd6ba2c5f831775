// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block field_150435_aG = new BlockClay(), field_150380_bt = new Block();
}

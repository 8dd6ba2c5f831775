/*
 * Holds one static SoundEvent, created once when the class loads.
 */
package com.ralleria.clay.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundHandler {
	public static final SoundEvent NEED_WATER = new SoundEvent(new ResourceLocation("clay:need_water"));
}

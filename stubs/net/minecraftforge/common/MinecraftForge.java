// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) { handlers.add(handler); }

	public void post(Object event) throws Exception {
		for (Object handler : handlers) {
			for (Method method : handler.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					// Unlike Forge, this calls every annotated method whatever the event's type.
					method.invoke(handler, event);
				}
			}
		}
	}
}

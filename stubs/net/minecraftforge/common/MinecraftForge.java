// Stands in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {

	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	private final ArrayList<Object> targets = new ArrayList<Object>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Unlike Forge's post, which returns whether the event was cancelled, this returns nothing.
	 */
	public void post(Object event) throws Exception {
		for (Object target : targets) {
			// A Class's subscribers are static.
			for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(target, event);
				}
			}
		}
	}
}

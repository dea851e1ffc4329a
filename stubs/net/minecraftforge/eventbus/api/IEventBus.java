// Forge stand-in
package net.minecraftforge.eventbus.api;
public class IEventBus {
	final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Unlike Forge's post, this returns nothing and may throw.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (var method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
	}
}

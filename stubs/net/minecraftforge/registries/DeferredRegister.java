// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ForgeRegistries<T> registry;
	final String modid;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(Object registry, String modid) { this.registry = registry instanceof ForgeRegistries forge ? forge : ForgeRegistries.of(registry); this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * A repeated name is accepted here and its later value wins, whereas Forge throws on it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(ForgeRegistries<?> fired) {
		if (fired == registry) for (var entry : entries) registry.put(entry.id, entry.fill());
	}
}

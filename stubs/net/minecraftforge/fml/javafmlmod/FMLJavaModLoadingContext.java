// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;
	/**
	 * Reads a public static field, not Forge's active loading context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}

// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Here each registry is a plain map; Forge's ForgeRegistries only holds registry constants.
 */
public class ForgeRegistries<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public static final java.util.Map<Object, ForgeRegistries<?>> ALL = new java.util.LinkedHashMap<>();
	public static final ForgeRegistries<net.minecraft.world.level.block.Block> BLOCKS = of("block");
	public static final ForgeRegistries<net.minecraft.world.item.Item> ITEMS = of("item");
	public static final ForgeRegistries<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final ForgeRegistries<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = of("entity_type");
	static <T> ForgeRegistries<T> of(Object name) { return (ForgeRegistries<T>) ALL.computeIfAbsent(name, n -> new ForgeRegistries<>()); }
	public T getValue(ResourceLocation id) { return get(id); }
}

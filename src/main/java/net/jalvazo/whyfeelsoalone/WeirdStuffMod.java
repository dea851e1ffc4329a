/*
 * Wires the mod's content into Forge: the constructor takes the mod event bus and attaches five
 * deferred registers to it (sounds, blocks, items, entities, tabs), so each register creates its
 * entries when Forge fires its registry events.
 */
package net.jalvazo.whyfeelsoalone;

import net.jalvazo.whyfeelsoalone.init.WeirdStuffModBlocks;
import net.jalvazo.whyfeelsoalone.init.WeirdStuffModEntities;
import net.jalvazo.whyfeelsoalone.init.WeirdStuffModItems;
import net.jalvazo.whyfeelsoalone.init.WeirdStuffModSounds;
import net.jalvazo.whyfeelsoalone.init.WeirdStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the weird_stuff namespace that the deferred registers and texture paths use.
 */
@Mod("weird_stuff")
public class WeirdStuffMod {
	public WeirdStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeirdStuffModSounds.REGISTRY.register(bus);
		WeirdStuffModBlocks.REGISTRY.register(bus);
		WeirdStuffModItems.REGISTRY.register(bus);
		WeirdStuffModEntities.REGISTRY.register(bus);
		WeirdStuffModTabs.REGISTRY.register(bus);
	}
}

/*
 * Binds each of the mod's entity types to a renderer factory when Forge's client-side renderer
 * registration event fires on the mod bus. It runs only on the client.
 */
package net.jalvazo.whyfeelsoalone.init;

import net.jalvazo.whyfeelsoalone.client.renderer.Cell1Renderer;
import net.jalvazo.whyfeelsoalone.client.renderer.Cell2Renderer;
import net.jalvazo.whyfeelsoalone.client.renderer.CellRenderer;
import net.jalvazo.whyfeelsoalone.client.renderer.PoisonintheairRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeirdStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This entity gets the vanilla thrown-item renderer rather than a model renderer, so it is
		// drawn as an item sprite.
		event.registerEntityRenderer(WeirdStuffModEntities.NOTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeirdStuffModEntities.POISONINTHEAIR.get(), PoisonintheairRenderer::new);
		// The factories are method references, so a renderer is built later from the context Forge
		// passes in, not at registration time.
		event.registerEntityRenderer(WeirdStuffModEntities.CELL.get(), CellRenderer::new);
		event.registerEntityRenderer(WeirdStuffModEntities.CELL_1.get(), Cell1Renderer::new);
		event.registerEntityRenderer(WeirdStuffModEntities.CELL_2.get(), Cell2Renderer::new);
	}
}

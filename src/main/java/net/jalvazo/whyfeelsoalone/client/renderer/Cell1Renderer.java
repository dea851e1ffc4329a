/*
 * Keeps CellRenderer's model and shadow and changes only the texture, to
 * weird_stuff:textures/entities/cell_1.png.
 */
package net.jalvazo.whyfeelsoalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Cell1Renderer extends CellRenderer {
	public Cell1Renderer(EntityRendererProvider.Context context) {
		super(context, "cell_1");
	}
}

/*
 * Keeps CellRenderer's model and shadow and changes only the texture, to
 * weird_stuff:textures/entities/cell_2.png.
 */
package net.jalvazo.whyfeelsoalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Cell2Renderer extends CellRenderer {
	public Cell2Renderer(EntityRendererProvider.Context context) {
		super(context, "cell_2");
	}
}

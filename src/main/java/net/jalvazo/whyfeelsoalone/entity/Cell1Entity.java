/*
 * Adds nothing to CellEntity; it is the class behind the cell_1 type, which also gets CellEntity's
 * attributes.
 */
package net.jalvazo.whyfeelsoalone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cell1Entity extends CellEntity {
	public Cell1Entity(EntityType<Cell1Entity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds nothing to CellEntity; it is the class behind the cell_2 type, which also gets CellEntity's
 * attributes.
 */
package net.jalvazo.whyfeelsoalone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cell2Entity extends CellEntity {
	public Cell2Entity(EntityType<Cell2Entity> type, Level world) {
		super(type, world);
	}
}

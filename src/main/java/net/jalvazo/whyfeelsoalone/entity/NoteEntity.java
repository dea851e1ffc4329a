/*
 * A thrown projectile whose m_7881_ returns the mod's MUSIC item. That item is read from its
 * registry object on each call, so it must already be registered.
 */
package net.jalvazo.whyfeelsoalone.entity;

import net.jalvazo.whyfeelsoalone.init.WeirdStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NoteEntity extends ThrowableItemProjectile {
	public NoteEntity(EntityType<? extends NoteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return WeirdStuffModItems.MUSIC.get();
	}
}

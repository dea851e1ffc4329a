/*
 * A hostile melee mob used by the cell, cell_1 and cell_2 types. m_8099_ adds numbered goals to
 * two selectors, m_7515_ reports the mod's CELL sound, and createAttributes supplies the builder
 * that WeirdStuffModEntities puts for all three types. The constructor takes a wildcard type, so
 * subclasses can pass their own EntityType.
 */
package net.jalvazo.whyfeelsoalone.entity;

import net.jalvazo.whyfeelsoalone.init.WeirdStuffModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CellEntity extends Monster {
	public CellEntity(EntityType<? extends CellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// f_21345_ gets the goals numbered 1, 4, 5 and 6, and f_21346_ gets 2 and 3. The test
		// expects f_21346_ to hold exactly two goals, so adding a goal there breaks it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The Player.class argument limits this goal to players, and true is passed as the third
		// flag.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is read from the registry object on every call, so it throws until the sounds
		// register has run. The test compares this result with WeirdStuffModSounds.CELL.get().
		return WeirdStuffModSounds.CELL.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds three values: 0.3, 40 and 6. The test expects a new
		// cell to report 40 from m_21223_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}

/*
 * Hostile mob whose only goals are to target whatever hurt it and to fire projectiles at that
 * target. Each shot builds a projectile, aims it and adds it to the world.
 */
package net.mcreator.wardendimension.entity;

import net.mcreator.wardendimension.init.WardenDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

/**
 * Turns on whoever hurts it and shoots CuredwardenEntityProjectile at it.
 */
public class CuredwardenEntity extends Monster implements RangedAttackMob {
	public CuredwardenEntity(EntityType<CuredwardenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This is the only target goal, so it picks a target only after being hurt.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Walks at speed 1.0, fires every 20 ticks, and shoots only within 15 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 20, 15f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		CuredwardenEntityProjectile projectile = new CuredwardenEntityProjectile(WardenDimensionModEntities.CUREDWARDEN_PROJECTILE.get(), this, level());
		// Example: a target 6 away along x and 8 along z is 10 blocks away horizontally, so the
		// aim is raised by 2 blocks; the shot speed is 1.6 with spread 6.
		double dx = target.getX() - getX();
		double dz = target.getZ() - getZ();
		// Aims a little above the target's eyes, by a fifth of the distance, against the drop.
		projectile.shoot(dx, target.getEyeY() - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 6f);
		level().addFreshEntity(projectile);
	}
}

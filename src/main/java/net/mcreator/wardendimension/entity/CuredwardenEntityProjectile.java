/*
 * Defines an arrow-like projectile tied to the warden antenna item. It reports that item to the
 * client for rendering, and it gives the item back when picked up. The three constructors cover
 * registry spawning, spawning at coordinates and firing from a shooter.
 */
package net.mcreator.wardendimension.entity;

import net.mcreator.wardendimension.init.WardenDimensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CuredwardenEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so the antenna item must already be registered by then. The
	 * two spawning constructors and getItem share it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WardenDimensionModItems.WARDENANTENNA.get());

	public CuredwardenEntityProjectile(EntityType<? extends CuredwardenEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CuredwardenEntityProjectile(EntityType<? extends CuredwardenEntityProjectile> type, double x, double y, double z, Level world) {
		// The trailing null is the weapon stack, so no launcher item is recorded for this
		// projectile.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public CuredwardenEntityProjectile(EntityType<? extends CuredwardenEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The base arrow hit has already added one stuck arrow to the target. Subtracting one
		// leaves the count where it was, so no arrow shows embedded in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new stack on each call rather than handing out the static PROJECTILE_ITEM.
		return new ItemStack(WardenDimensionModItems.WARDENANTENNA.get());
	}
}

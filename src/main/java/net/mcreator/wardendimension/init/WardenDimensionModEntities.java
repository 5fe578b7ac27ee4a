/*
 * Deferred register for the mod's two entity types, the cured warden and its projectile. It also
 * holds a mod-bus listener that gives the cured warden its attributes.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.entity.CuredwardenEntity;
import net.mcreator.wardendimension.entity.CuredwardenEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static methods to the mod event bus, where attribute creation fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WardenDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "warden_dimension");
	/**
	 * Hitbox 0.9 wide and 2.9 tall; the monster category counts it toward the hostile mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CuredwardenEntity>> CUREDWARDEN = REGISTRY.register("curedwarden",
			() -> EntityType.Builder.of(CuredwardenEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f).build("curedwarden"));
	/**
	 * The misc category keeps it out of natural spawning; its hitbox is a 0.5-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CuredwardenEntityProjectile>> CUREDWARDEN_PROJECTILE = REGISTRY.register("curedwarden_projectile",
			() -> EntityType.Builder.<CuredwardenEntityProjectile>of(CuredwardenEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f).build("curedwarden_projectile"));

	/**
	 * Without attributes the game can't spawn the cured warden.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the default values from createMonsterAttributes, such as health and follow range.
		event.put(CUREDWARDEN.get(), Monster.createMonsterAttributes().build());
	}
}

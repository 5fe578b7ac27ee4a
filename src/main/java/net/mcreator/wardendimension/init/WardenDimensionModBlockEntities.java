/*
 * Deferred register for block entity types. Its single entry ties MinicontainerBlockEntity to the
 * minicontainer block.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.block.entity.MinicontainerBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDimensionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "warden_dimension");
	/**
	 * The supplier runs at registration, so the block must be registered before this entry;
	 * build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MinicontainerBlockEntity>> MINICONTAINER = REGISTRY.register("minicontainer",
			() -> BlockEntityType.Builder.of(MinicontainerBlockEntity::new, WardenDimensionModBlocks.MINICONTAINER.get()).build(null));
}

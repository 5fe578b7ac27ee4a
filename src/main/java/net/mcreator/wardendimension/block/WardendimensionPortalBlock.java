package net.mcreator.wardendimension.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Sends an entity inside it to the warden dimension, or from there back to the overworld, onto
 * the surface above the same x and z.
 */
public class WardendimensionPortalBlock extends Block {
	public static final ResourceKey<Level> WARDENDIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("warden_dimension", "wardendimension"));

	public WardendimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).noLootTable());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!(level instanceof ServerLevel) || entity.isOnPortalCooldown())
			return;
		ServerLevel destination = level.getServer().getLevel(WARDENDIMENSION.equals(level.dimension()) ? Level.OVERWORLD : WARDENDIMENSION);
		if (destination == null)
			return;
		// Reading a block loads the destination chunk, so its heightmap gives the real surface.
		destination.getBlockState(entity.blockPosition());
		BlockPos surface = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition());
		entity.setPortalCooldown();
		entity.teleportTo(destination, surface.getX() + 0.5, surface.getY(), surface.getZ() + 0.5, Set.of(), entity.getYRot(), entity.getXRot());
	}
}

/*
 * Block that owns a MinicontainerBlockEntity and opens that entity's menu when a player uses it
 * with an empty hand.
 */
package net.mcreator.wardendimension.block;

import net.mcreator.wardendimension.block.entity.MinicontainerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MinicontainerBlock extends Block implements EntityBlock {
	public MinicontainerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Called when the block is placed, creating the entity that holds its slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MinicontainerBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The position goes to the client in the extra buffer, where the menu finds the block entity.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof MinicontainerBlockEntity blockEntity)
			player.openMenu(blockEntity, pos);
		// Reports success even when no matching block entity was found and nothing opened.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}

/*
 * Plain block that opens the sculpting-table menu when a player uses it with an empty hand.
 */
package net.mcreator.wardendimension.block;

import net.mcreator.wardendimension.world.inventory.AncientsculptingtableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AncientSculptingtableBlock extends Block {
	public AncientSculptingtableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu. Passing pos writes the position into the extra buffer
		// that the client's menu constructor reads back.
		if (!level.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> new AncientsculptingtableGUIMenu(id, inventory, pos), Component.literal("Ancient sculpting table")), pos);
		// Returns SUCCESS on the client, which swings the arm, and CONSUME on the server.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}

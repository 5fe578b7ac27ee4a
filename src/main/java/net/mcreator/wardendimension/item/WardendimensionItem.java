/*
 * Item that places a portal block in the space next to the clicked face.
 */
package net.mcreator.wardendimension.item;

import net.mcreator.wardendimension.init.WardenDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the warden dimension portal in the empty space on the clicked face.
 */
public class WardendimensionItem extends Item {
	public WardendimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Example: clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only air counts as empty, so water or grass in that spot makes the use fail.
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Runs on both sides, and the item stays in the hand; nothing is consumed.
		level.setBlockAndUpdate(pos, WardenDimensionModBlocks.WARDENDIMENSION_PORTAL.get().defaultBlockState());
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}

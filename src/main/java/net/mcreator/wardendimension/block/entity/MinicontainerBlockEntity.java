/*
 * Block entity behind the minicontainer. Its slot list is written to the block's saved tag and
 * read back on load. It serves as the container that menu slots wrap, and it builds the
 * server-side MinicontainerGUIMenu when a player opens it.
 */
package net.mcreator.wardendimension.block.entity;

import net.mcreator.wardendimension.init.WardenDimensionModBlockEntities;
import net.mcreator.wardendimension.world.inventory.MinicontainerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the minicontainer's slots and keeps them with the world.
 */
public class MinicontainerBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Nine stacks, all empty at first. getContainerSize reads this size, so it fixes the slot
	 * count.
	 */
	private NonNullList<ItemStack> items = NonNullList.withSize(9, ItemStack.EMPTY);

	public MinicontainerBlockEntity(BlockPos pos, BlockState state) {
		// The type is looked up here, so the block entity type must be registered before any
		// instance is made.
		super(WardenDimensionModBlockEntities.MINICONTAINER.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A fresh empty list comes first, so slots absent from the tag end up empty instead of
		// keeping old stacks.
		items = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(tag, items, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// saveAllItems writes only the non-empty slots, each with its index, so loading restores
		// them to the same places.
		ContainerHelper.saveAllItems(tag, items, registries);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Minicontainer");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		this.items = items;
	}

	/**
	 * Reached through the base class once openMenu runs on the server with this entity as the
	 * provider and any container lock check passes.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new MinicontainerGUIMenu(id, inventory, this);
	}
}

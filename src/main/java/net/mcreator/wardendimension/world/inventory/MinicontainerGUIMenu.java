/*
 * Menu over the minicontainer's slots and the player's inventory. The server passes the block
 * entity, while the client looks up its own copy at the position in the extra buffer. Both sides
 * lay out the same slots, so their indices line up.
 */
package net.mcreator.wardendimension.world.inventory;

import net.mcreator.wardendimension.block.entity.MinicontainerBlockEntity;
import net.mcreator.wardendimension.init.WardenDimensionModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MinicontainerGUIMenu extends AbstractContainerMenu {
	/**
	 * Serves as both the slot source and the identity that stillValid checks.
	 */
	private final MinicontainerBlockEntity blockEntity;

	/**
	 * The client's menu: the extra buffer holds the minicontainer's position.
	 */
	public MinicontainerGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// By this point the position must hold a MinicontainerBlockEntity in the client's world.
		this(id, inventory, (MinicontainerBlockEntity) inventory.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public MinicontainerGUIMenu(int id, Inventory inventory, MinicontainerBlockEntity blockEntity) {
		super(WardenDimensionModMenus.MINICONTAINER_GUI.get(), id);
		this.blockEntity = blockEntity;
		// One row from x 8 at y 18, one slot per container index: nine slots, at x 8 to 152.
		for (int i = 0; i < blockEntity.getContainerSize(); i++)
			addSlot(new Slot(blockEntity, i, 8 + i * 18, 18));
		// The player's inventory (slots 9 to 35), then the hotbar (slots 0 to 8).
		for (int i = 9; i < 45; i++)
			addSlot(new Slot(inventory, i % 36, 8 + i % 9 * 18, i < 36 ? 66 + i / 9 * 18 : 142));
	}

	/**
	 * Returning empty means shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// True only while this same entity object is still at its position, so breaking the block
		// and placing a new one closes the menu.
		return player.level().getBlockEntity(blockEntity.getBlockPos()) == blockEntity;
	}
}

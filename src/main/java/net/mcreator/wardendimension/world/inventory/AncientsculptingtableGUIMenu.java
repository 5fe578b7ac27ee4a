/*
 * Menu for the sculpting table, made of three scratch slots held only in this menu plus the
 * player's 36 slots. The client builds it from the position in the extra buffer, and the server
 * builds it from the block's position directly.
 */
package net.mcreator.wardendimension.world.inventory;

import net.mcreator.wardendimension.init.WardenDimensionModBlocks;
import net.mcreator.wardendimension.init.WardenDimensionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The table keeps nothing: what is left in its work slots goes back to the player on closing.
 */
public class AncientsculptingtableGUIMenu extends AbstractContainerMenu {
	/**
	 * A new container for each menu, so every opening starts with three empty slots.
	 */
	private final SimpleContainer workSlots = new SimpleContainer(3);
	private final BlockPos pos;

	/**
	 * Client-side constructor that reads the position the server wrote when it opened the menu.
	 */
	public AncientsculptingtableGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory, extraData.readBlockPos());
	}

	/**
	 * Menu indices 0 to 2 are scratch slots and 3 to 38 are player slots. For example, loop value
	 * 20 is inventory slot 20 at x 44, y 102, and 40 is hotbar slot 4 at x 80, y 142.
	 */
	public AncientsculptingtableGUIMenu(int id, Inventory inventory, BlockPos pos) {
		super(WardenDimensionModMenus.ANCIENTSCULPTINGTABLE_GUI.get(), id);
		this.pos = pos;
		for (int i = 0; i < workSlots.getContainerSize(); i++)
			addSlot(new Slot(workSlots, i, 62 + i * 18, 35));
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
		// The menu closes once the table at pos is broken or replaced.
		return player.level().getBlockState(pos).getBlock() == WardenDimensionModBlocks.ANCIENT_SCULPTINGTABLE.get();
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// After the base class handles the carried stack, leftovers go back into the player's
		// inventory, or are dropped if the player is dead or gone.
		clearContainer(player, workSlots);
	}
}

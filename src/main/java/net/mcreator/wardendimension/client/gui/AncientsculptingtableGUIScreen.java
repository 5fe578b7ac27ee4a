/*
 * Client screen for the sculpting-table menu. It draws only the background texture; the base
 * screen draws the slots, items and labels on top.
 */
package net.mcreator.wardendimension.client.gui;

import net.mcreator.wardendimension.world.inventory.AncientsculptingtableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AncientsculptingtableGUIScreen extends AbstractContainerScreen<AncientsculptingtableGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("warden_dimension:textures/screens/ancientsculptingtable_gui.png");

	public AncientsculptingtableGUIScreen(AncientsculptingtableGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture size is passed as the drawn size, so the whole file is scaled into the
		// imageWidth by imageHeight box, 176 by 166 unless changed.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}

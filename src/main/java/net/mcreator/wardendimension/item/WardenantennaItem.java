/*
 * Plain item with default properties.
 */
package net.mcreator.wardendimension.item;

import net.minecraft.world.item.Item;

public class WardenantennaItem extends Item {
	public WardenantennaItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties.
 */
package net.mcreator.wardendimension.item;

import net.minecraft.world.item.Item;

public class RoboticEyeItem extends Item {
	public RoboticEyeItem() {
		super(new Item.Properties());
	}
}

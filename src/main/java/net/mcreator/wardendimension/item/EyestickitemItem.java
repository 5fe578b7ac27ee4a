/*
 * Plain item with default properties.
 */
package net.mcreator.wardendimension.item;

import net.minecraft.world.item.Item;

public class EyestickitemItem extends Item {
	public EyestickitemItem() {
		super(new Item.Properties());
	}
}

/*
 * Bucket of pitch, one per stack, that places the PITCH source fluid when emptied.
 */
package net.mcreator.wardendimension.item;

import net.mcreator.wardendimension.init.WardenDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PitchItem extends BucketItem {
	public PitchItem() {
		super(WardenDimensionModFluids.PITCH.get(), new Item.Properties().stacksTo(1));
	}
}

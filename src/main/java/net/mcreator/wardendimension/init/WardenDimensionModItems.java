/*
 * Registers the mod's items in the warden_dimension namespace: standalone items built by their own
 * classes, a spawn egg for the cured warden, and plain block items for most placeable blocks. The
 * block helper reuses each block's registry path as the item id. Reading a
 * WardenDimensionModBlocks field loads that class, so its holders exist before this class reads
 * them. The pitch and portal blocks get no block item from this list.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.item.EyestickitemItem;
import net.mcreator.wardendimension.item.HellofeyeItem;
import net.mcreator.wardendimension.item.PitchItem;
import net.mcreator.wardendimension.item.RoboticEyeItem;
import net.mcreator.wardendimension.item.WardenantennaItem;
import net.mcreator.wardendimension.item.WardendimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDimensionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warden_dimension");
	public static final DeferredItem<Item> PITCH_BUCKET = REGISTRY.register("pitch_bucket", PitchItem::new);
	public static final DeferredItem<Item> WARDENDIMENSION = REGISTRY.register("wardendimension", WardendimensionItem::new);
	public static final DeferredItem<Item> SCULKSTAIRS = block(WardenDimensionModBlocks.SCULKSTAIRS);
	public static final DeferredItem<Item> FENCESCULK = block(WardenDimensionModBlocks.FENCESCULK);
	public static final DeferredItem<Item> SCULKWALL = block(WardenDimensionModBlocks.SCULKWALL);
	public static final DeferredItem<Item> SCULKSLAB = block(WardenDimensionModBlocks.SCULKSLAB);
	public static final DeferredItem<Item> SCULKBUTTON = block(WardenDimensionModBlocks.SCULKBUTTON);
	public static final DeferredItem<Item> SCULKTRAPDOOR = block(WardenDimensionModBlocks.SCULKTRAPDOOR);
	public static final DeferredItem<Item> SCULKPRESSUREPLATE = block(WardenDimensionModBlocks.SCULKPRESSUREPLATE);
	public static final DeferredItem<Item> SCULK_FENCE_GATE = block(WardenDimensionModBlocks.SCULK_FENCE_GATE);
	public static final DeferredItem<Item> MINICONTAINER = block(WardenDimensionModBlocks.MINICONTAINER);
	public static final DeferredItem<Item> SCULKBLOCK = block(WardenDimensionModBlocks.SCULKBLOCK);
	/**
	 * The projectile class also reads this holder, and its static stack calls get() on it when
	 * that class loads.
	 */
	public static final DeferredItem<Item> WARDENANTENNA = REGISTRY.register("wardenantenna", WardenantennaItem::new);
	public static final DeferredItem<Item> ANCIENT_SCULPTINGTABLE = block(WardenDimensionModBlocks.ANCIENT_SCULPTINGTABLE);
	/**
	 * The egg receives the entity holder itself, not its value, so the entity type is not resolved
	 * at this point. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> CUREDWARDEN_SPAWN_EGG = REGISTRY.register("curedwarden_spawn_egg",
			() -> new DeferredSpawnEggItem(WardenDimensionModEntities.CUREDWARDEN, -16777216, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> ROBOTIC_EYE = REGISTRY.register("robotic_eye", RoboticEyeItem::new);
	public static final DeferredItem<Item> EYESTICK = block(WardenDimensionModBlocks.EYESTICK);
	public static final DeferredItem<Item> EYESTICKITEM = REGISTRY.register("eyestickitem", EyestickitemItem::new);
	public static final DeferredItem<Item> HELLOFEYE = REGISTRY.register("hellofeye", HellofeyeItem::new);

	/**
	 * Registers a BlockItem under the block's own path. The supplier calls block.get() only when
	 * items register, which happens after blocks have.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

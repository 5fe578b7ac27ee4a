/*
 * Declares the mod's block register under the warden_dimension namespace, with one deferred entry
 * per block. Each entry is built by its class's no-argument constructor when block registration
 * runs, not when this class loads. Other registries read these holders, for example the item
 * register, which makes block items from them. Those reads only resolve after blocks have
 * registered.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.block.AncientSculptingtableBlock;
import net.mcreator.wardendimension.block.EyestickBlock;
import net.mcreator.wardendimension.block.FencesculkBlock;
import net.mcreator.wardendimension.block.MinicontainerBlock;
import net.mcreator.wardendimension.block.PitchBlock;
import net.mcreator.wardendimension.block.SculkFenceGateBlock;
import net.mcreator.wardendimension.block.SculkblockBlock;
import net.mcreator.wardendimension.block.SculkbuttonBlock;
import net.mcreator.wardendimension.block.SculkpressureplateBlock;
import net.mcreator.wardendimension.block.SculkslabBlock;
import net.mcreator.wardendimension.block.SculkstairsBlock;
import net.mcreator.wardendimension.block.SculktrapdoorBlock;
import net.mcreator.wardendimension.block.SculkwallBlock;
import net.mcreator.wardendimension.block.WardendimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDimensionModBlocks {
	/**
	 * Every entry below is keyed under this namespace, giving ids like warden_dimension:pitch, and
	 * each name must be unique within it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("warden_dimension");
	/**
	 * The constructor reference is a supplier, so no PitchBlock exists until the register is
	 * fired.
	 */
	public static final DeferredBlock<Block> PITCH = REGISTRY.register("pitch", PitchBlock::new);
	public static final DeferredBlock<Block> WARDENDIMENSION_PORTAL = REGISTRY.register("wardendimension_portal", WardendimensionPortalBlock::new);
	public static final DeferredBlock<Block> SCULKSTAIRS = REGISTRY.register("sculkstairs", SculkstairsBlock::new);
	public static final DeferredBlock<Block> FENCESCULK = REGISTRY.register("fencesculk", FencesculkBlock::new);
	public static final DeferredBlock<Block> SCULKWALL = REGISTRY.register("sculkwall", SculkwallBlock::new);
	public static final DeferredBlock<Block> SCULKSLAB = REGISTRY.register("sculkslab", SculkslabBlock::new);
	public static final DeferredBlock<Block> SCULKBUTTON = REGISTRY.register("sculkbutton", SculkbuttonBlock::new);
	public static final DeferredBlock<Block> SCULKTRAPDOOR = REGISTRY.register("sculktrapdoor", SculktrapdoorBlock::new);
	public static final DeferredBlock<Block> SCULKPRESSUREPLATE = REGISTRY.register("sculkpressureplate", SculkpressureplateBlock::new);
	public static final DeferredBlock<Block> SCULK_FENCE_GATE = REGISTRY.register("sculk_fence_gate", SculkFenceGateBlock::new);
	public static final DeferredBlock<Block> MINICONTAINER = REGISTRY.register("minicontainer", MinicontainerBlock::new);
	/**
	 * The path sculkblock also becomes the id of the matching block item, since the item helper
	 * copies it from this holder.
	 */
	public static final DeferredBlock<Block> SCULKBLOCK = REGISTRY.register("sculkblock", SculkblockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SCULPTINGTABLE = REGISTRY.register("ancient_sculptingtable", AncientSculptingtableBlock::new);
	public static final DeferredBlock<Block> EYESTICK = REGISTRY.register("eyestick", EyestickBlock::new);
}

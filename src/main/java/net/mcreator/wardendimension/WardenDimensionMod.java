/*
 * Entry point that the mod loader builds with the mod event bus. It attaches the eight deferred
 * registers (sounds, blocks, block entities, items, entities, fluids, fluid types and menus) so
 * that their entries are created when the game runs registration.
 */
package net.mcreator.wardendimension;

import net.mcreator.wardendimension.init.WardenDimensionModBlockEntities;
import net.mcreator.wardendimension.init.WardenDimensionModBlocks;
import net.mcreator.wardendimension.init.WardenDimensionModEntities;
import net.mcreator.wardendimension.init.WardenDimensionModFluidTypes;
import net.mcreator.wardendimension.init.WardenDimensionModFluids;
import net.mcreator.wardendimension.init.WardenDimensionModItems;
import net.mcreator.wardendimension.init.WardenDimensionModMenus;
import net.mcreator.wardendimension.init.WardenDimensionModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here must match the warden_dimension namespace that the registers and resource locations
 * use.
 */
@Mod("warden_dimension")
public class WardenDimensionMod {
	public WardenDimensionMod(IEventBus modEventBus) {
		WardenDimensionModSounds.REGISTRY.register(modEventBus);
		WardenDimensionModBlocks.REGISTRY.register(modEventBus);
		WardenDimensionModBlockEntities.REGISTRY.register(modEventBus);
		WardenDimensionModItems.REGISTRY.register(modEventBus);
		WardenDimensionModEntities.REGISTRY.register(modEventBus);
		WardenDimensionModFluids.REGISTRY.register(modEventBus);
		WardenDimensionModFluidTypes.REGISTRY.register(modEventBus);
		WardenDimensionModMenus.REGISTRY.register(modEventBus);
	}
}

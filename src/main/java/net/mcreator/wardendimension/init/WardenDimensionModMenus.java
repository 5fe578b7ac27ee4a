/*
 * Registers the menu types for the mini container and ancient sculpting table screens.
 * IMenuTypeExtension.create builds types whose factories also receive a network buffer, so data
 * written by the server when opening a menu reaches the client-side constructor.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.world.inventory.AncientsculptingtableGUIMenu;
import net.mcreator.wardendimension.world.inventory.MinicontainerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDimensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "warden_dimension");
	/**
	 * The three-argument constructor reference serves as the factory, taking the window id, the
	 * player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MinicontainerGUIMenu>> MINICONTAINER_GUI = REGISTRY.register("minicontainer_gui", () -> IMenuTypeExtension.create(MinicontainerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AncientsculptingtableGUIMenu>> ANCIENTSCULPTINGTABLE_GUI = REGISTRY.register("ancientsculptingtable_gui", () -> IMenuTypeExtension.create(AncientsculptingtableGUIMenu::new));
}

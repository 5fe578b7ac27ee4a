/*
 * On the client, pairs each of the two menu types with the screen class that opens when the server
 * sends a menu of that type.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.client.gui.AncientsculptingtableGUIScreen;
import net.mcreator.wardendimension.client.gui.MinicontainerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are registered before this event fires, so get() resolves here.
		event.register(WardenDimensionModMenus.MINICONTAINER_GUI.get(), MinicontainerGUIScreen::new);
		event.register(WardenDimensionModMenus.ANCIENTSCULPTINGTABLE_GUI.get(), AncientsculptingtableGUIScreen::new);
	}
}

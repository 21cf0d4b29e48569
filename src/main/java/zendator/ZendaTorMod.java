/*
 * Entry point the loader constructs for mod id arcanum_items; it registers the item and tab
 * registries on the mod event bus.
 */
package zendator;

import zendator.init.ZendaTorModItems;
import zendator.init.ZendaTorModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arcanum_items")
public class ZendaTorMod {
	public ZendaTorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZendaTorModItems.REGISTRY.register(bus);
		ZendaTorModTabs.REGISTRY.register(bus);
	}
}

/*
 * Adds the mod's items to two existing creative tabs when Forge fires the tab-contents event on
 * the mod bus, which the class-level subscriber annotation wires up.
 */
package zendator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZendaTorModTabs {
	/**
	 * Uses the same "arcanum_items" namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arcanum_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, and its key picks which of the two branches
		// adds items, if either does; every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZendaTorModItems.ARCANESWORD.get());
			tabData.m_246326_(ZendaTorModItems.DESECRATED_ARCANE_SWORD.get());
			tabData.m_246326_(ZendaTorModItems.ASCENDED_ARCANE_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The ingot goes to a different tab from the three swords.
			tabData.m_246326_(ZendaTorModItems.ARCANE_HEART_INGOT.get());
		}
	}

}

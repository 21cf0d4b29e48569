/*
 * Registers the mod's four items in Forge's item registry under the "arcanum_items" namespace, and
 * exposes each one as a RegistryObject that other classes resolve with get().
 */
package zendator.init;

import zendator.item.ArcaneHeartIngotItem;
import zendator.item.ArcaneswordItem;
import zendator.item.AscendedArcaneBladeItem;
import zendator.item.DesecratedArcaneSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZendaTorModItems {
	/**
	 * The DeferredRegister only collects suppliers, and the entries exist only once REGISTRY has
	 * been registered with the mod event bus, so calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arcanum_items");
	/**
	 * Each constructor reference is a supplier, so each item is built during registration rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> ARCANESWORD = REGISTRY.register("arcanesword", ArcaneswordItem::new);
	public static final RegistryObject<Item> DESECRATED_ARCANE_SWORD = REGISTRY.register("desecrated_arcane_sword", DesecratedArcaneSwordItem::new);
	public static final RegistryObject<Item> ARCANE_HEART_INGOT = REGISTRY.register("arcane_heart_ingot", ArcaneHeartIngotItem::new);
	public static final RegistryObject<Item> ASCENDED_ARCANE_BLADE = REGISTRY.register("ascended_arcane_blade", AscendedArcaneBladeItem::new);
}

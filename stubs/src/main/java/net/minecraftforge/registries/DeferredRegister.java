// Stand-in for Forge's DeferredRegister: creates its entries when the registration is posted
// on the mod bus it was registered to.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> registry.put(entry.id, entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void registerEntries(RegisterEvent event) {
		entries.forEach(Runnable::run);
	}
}

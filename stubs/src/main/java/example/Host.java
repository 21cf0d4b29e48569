// The example, a stand-in for the host: loads the mod as Forge would, then runs the actions on
// its command line against a player, printing what came back.
package example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();

	// Constructs the @Mod class found beside mods.toml and registers each class there that
	// subscribes to the mod bus, runs the registration, then builds the creative tabs. Once only.
	public static void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Only MOD-bus subscribers are registered, whereas Forge would also register
				// FORGE-bus ones on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// One bare RegisterEvent runs every deferred entry at once, whereas Forge posts it once
		// per registry.
		bus.post(new RegisterEvent());
		// Only these three tabs get a contents event, whereas Forge posts one for every registered
		// tab.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, new CreativeModeTab("other"))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			TABS.put(tab, event.items());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level(false);
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			boolean acts = action.matches("info|hold|use|useon|hit");
			String id = acts && i + 1 < args.length ? args[++i] : "";
			Item item = ForgeRegistries.ITEMS.get(id);
			if (action.equals("tabs"))
				System.out.println(TABS);
			else if (action.equals("client"))
				System.out.println(level = new Level(true));
			else if (!acts || item == null)
				System.out.println(acts ? "unknown item: " + id : "unknown action: " + action);
			else
				System.out.println(action + " " + id + ": " + (action.equals("info") ? info(item) : act(action, item, level)));
		}
	}

	private static String act(String action, Item item, Level level) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item);
		player.held = stack;
		LivingEntity target = new LivingEntity(level);
		Object result = switch (action) {
			case "hold" -> {
				item.m_6883_(stack, level, player, 0, true);
				yield "held";
			}
			case "use" -> item.m_7203_(level, player, InteractionHand.MAIN_HAND).result();
			case "useon" -> item.m_6225_(new UseOnContext(player, stack));
			default -> item.m_7579_(stack, target, player) + ", target effects " + target.effects;
		};
		return result + ", player effects " + player.effects + ", cooldowns " + player.m_36335_();
	}

	private static String info(Item item) {
		String text = item.getClass().getSimpleName() + " " + item.properties.m_41497_ + ", m_41486_ called " + item.properties.m_41486_;
		if (!(item instanceof SwordItem sword))
			return text;
		Tier tier = sword.tier;
		return text + ", damage " + sword.damage + ", speed modifier " + sword.speed + ", tier "
				+ List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()) + ", repaired with "
				+ ForgeRegistries.ITEMS.values().stream().filter(repair -> tier.m_6282_().test(new ItemStack(repair))).toList() + ", with f_42686_ "
				+ tier.m_6282_().test(new ItemStack(Items.f_42686_));
	}
}

/*
 * Checks the mod's items against the stub game: Host registers them once, then each test calls an
 * item callback directly. Each test compares the effects, cooldowns and results recorded on stub
 * players and entities. Effects are ordered lists of MobEffectInstance records, so order,
 * duration, amplifier and both flags must match.
 */
package zendator;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import example.Host;
import zendator.item.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ZendaTorModTest {
	static SwordItem sword, desecrated, blade;
	static Item ingot;
	/**
	 * JUnit makes a new test instance per method, so each test gets a fresh non-client player with
	 * no effects or cooldowns.
	 */
	Player player = new Player(new Level(false));

	// Loading through the example's code; each id must hold its item class.
	@BeforeAll
	static void load() throws Exception {
		Host.load();
		// A missing id gives null, which the cast lets through, so it fails only when a test
		// dereferences it.
		sword = (ArcaneswordItem) ForgeRegistries.ITEMS.get("arcanum_items:arcanesword");
		desecrated = (DesecratedArcaneSwordItem) ForgeRegistries.ITEMS.get("arcanum_items:desecrated_arcane_sword");
		ingot = (ArcaneHeartIngotItem) ForgeRegistries.ITEMS.get("arcanum_items:arcane_heart_ingot");
		blade = (AscendedArcaneBladeItem) ForgeRegistries.ITEMS.get("arcanum_items:ascended_arcane_blade");
	}

	@Test
	void swordsGoToOneTabAndTheIngotToAnother() {
		// TABS keeps the order Host built the tabs in: the two named tabs, then an extra tab the
		// mod never fills.
		assertEquals(List.of(List.of(sword, desecrated, blade), List.of(ingot), List.of()), List.copyOf(Host.TABS.values()));
	}

	@Test
	void itemsHaveTheirStatsAndRepairIngredients() {
		// 44 is the stub SwordItem's sum of its modifier argument and the tier's m_6631_.
		assertEquals(44f, sword.damage);
		// Stub stacks are equal when their items are, so these check which items each tier repairs
		// with.
		assertTrue(sword.tier.m_6282_().test(new ItemStack(Items.f_42686_)));
		assertFalse(sword.tier.m_6282_().test(new ItemStack(ingot)));
		assertTrue(blade.tier.m_6282_().test(new ItemStack(ingot)));
		assertEquals(Rarity.EPIC, ingot.properties.m_41497_);
		assertTrue(ingot.properties.m_41486_);
	}

	@Test
	void ascendedBladeGivesItsEffectsOnlyWhileSelected() {
		// With the selected flag false nothing is added, and only the selected call gives the two
		// 60-tick effects.
		blade.m_6883_(new ItemStack(blade), player.m_9236_(), player, 0, false);
		assertEquals(List.of(), player.effects);
		blade.m_6883_(new ItemStack(blade), player.m_9236_(), player, 0, true);
		assertEquals(List.of(new MobEffectInstance(f_19600_, 60, 3), new MobEffectInstance(f_19611_, 60, 1)), player.effects);
	}

	@Test
	void ascendedBladeUseGivesEffectsOnTheServerOnlyAndACooldownOnBothSides() {
		Player client = new Player(new Level(true));
		// Cooldowns live on each player, so the client user must show its own 400 ticks too.
		for (Player user : List.of(player, client)) {
			user.held = new ItemStack(blade);
			blade.m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
			assertEquals(Map.of(blade, 400), user.m_36335_());
		}
		assertEquals(List.of(new MobEffectInstance(f_19605_, 300, 2), new MobEffectInstance(f_19596_, 300, 2)), player.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	void hitsGiveTheTargetTheirEffectsAndKeepTheBaseResult() {
		LivingEntity target = new LivingEntity(player.m_9236_()), other = new LivingEntity(player.m_9236_());
		// The false is the stub Item's base hit result, which the blade passes back unchanged.
		assertFalse(blade.m_7579_(new ItemStack(blade), target, player));
		assertEquals(List.of(new MobEffectInstance(f_19604_, 200, 4), new MobEffectInstance(f_19602_, 60, 3)), target.effects);
		assertFalse(desecrated.m_7579_(new ItemStack(desecrated), other, player));
		assertEquals(List.of(new MobEffectInstance(f_19615_, 120, 1, true, true), new MobEffectInstance(f_19613_, 120, 1, true, true)), other.effects);
		assertEquals(List.of(), player.effects);
	}

	@Test
	void desecratedSwordUsedOnABlockGivesHiddenEffectsAndACooldown() {
		assertEquals(InteractionResult.SUCCESS, desecrated.m_6225_(new UseOnContext(player, new ItemStack(desecrated))));
		assertEquals(List.of(new MobEffectInstance(f_19617_, 200, 10, false, false), new MobEffectInstance(f_19606_, 200, 10, false, false)), player.effects);
		assertEquals(Map.of(desecrated, 300), player.m_36335_());
		// A context with no player still gives SUCCESS without throwing.
		assertEquals(InteractionResult.SUCCESS, desecrated.m_6225_(new UseOnContext(null, new ItemStack(desecrated))));
	}
}

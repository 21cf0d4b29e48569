// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	/**
	 * Ignores the hand and edibility and passes back the held stack, whereas the game uses the
	 * stack in the given hand and starts eating edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, entity.held);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	// Its registry id, if it has one.
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().map(entry -> entry.getKey()).orElse(super.toString());
	}

	// Each field tells what its setter of the same name was given.
	public static class Properties {
		public boolean m_41486_;
		public Rarity m_41497_ = Rarity.COMMON;

		public Properties m_41486_() {
			m_41486_ = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			m_41497_ = rarity;
			return this;
		}
	}
}

/*
 * Defines a stronger sword whose repair ingredient is the mod's own ingot and which overrides
 * three SwordItem callbacks to run procedure classes. m_7579_ passes its first LivingEntity to one
 * procedure, m_7203_ passes the player and the resulting stack to another, and m_6883_ runs a
 * third only while selected is true. Each override calls super first and returns super's result
 * unchanged, so the procedures only add effects on top of the vanilla behaviour.
 */
package zendator.item;

import zendator.init.ZendaTorModItems;
import zendator.procedures.AscendedArcaneBladeKazhdyiTikVRukieProcedure;
import zendator.procedures.AscendedArcaneBladePriShchielchkiePKMProcedure;
import zendator.procedures.AscendedArcaneBladePriUdariePoSushchnostiInstrumientomProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AscendedArcaneBladeItem extends SwordItem {
	public AscendedArcaneBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 76f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// ARCANE_HEART_INGOT.get() runs only when this method is called, not when the
				// blade is constructed.
				return Ingredient.m_43927_(new ItemStack(ZendaTorModItems.ARCANE_HEART_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the second parameter, not sourceentity, so its effects
		// land on that argument.
		AscendedArcaneBladePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() is the stack taken from super's result, and the procedure uses it for its
		// player-only call.
		AscendedArcaneBladePriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the procedure call depends on selected, and super still runs for every slot.
		if (selected)
			AscendedArcaneBladeKazhdyiTikVRukieProcedure.execute(entity);
	}
}

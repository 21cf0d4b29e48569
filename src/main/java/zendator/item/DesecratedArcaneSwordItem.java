/*
 * Sword item with a fixed anonymous tier whose hit and block-use callbacks first run the base
 * behavior and then a separate procedure. A hit passes on only the struck entity, and a block use
 * passes the context's player and stack.
 */
package zendator.item;

import zendator.procedures.DesecratedArcaneSwordPriShchielchkiePKMPoBlokuProcedure;
import zendator.procedures.DesecratedArcaneSwordPriUdariePoSushchnostiInstrumientomProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class DesecratedArcaneSwordItem extends SwordItem {
	public DesecratedArcaneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The repair ingredient accepts only stacks of Items.f_42686_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DesecratedArcaneSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is dropped, and SUCCESS is reported whatever it was.
		super.m_6225_(context);
		DesecratedArcaneSwordPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}

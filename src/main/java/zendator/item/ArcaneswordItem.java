/*
 * Defines a sword built from a fixed anonymous Tier; it overrides no item behaviour, so everything
 * flows through SwordItem.
 */
package zendator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcaneswordItem extends SwordItem {
	public ArcaneswordItem() {
		// Every Tier method returns a constant, and the repair ingredient is a single vanilla item
		// stack.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 41f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}
}

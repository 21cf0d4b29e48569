/*
 * Defines a plain item whose only traits come from its properties: Rarity.EPIC and the m_41486_
 * flag.
 */
package zendator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcaneHeartIngotItem extends Item {
	public ArcaneHeartIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}

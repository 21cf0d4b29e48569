// Stand-in for the game's sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float damage;
	public final float speed;

	public SwordItem(Tier tier, int modifier, float speed, Properties properties) {
		// Properties are kept as given, whereas the game's sword also sets their default
		// durability from the tier.
		super(properties);
		this.tier = tier;
		this.damage = modifier + tier.m_6631_();
		this.speed = speed;
	}
}

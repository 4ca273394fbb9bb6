// Stand-in for Minecraft 1.19.4 (the host), not the game itself: only what this mod uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// The damage is kept as passed; Minecraft's swords and digging tools add the tier's damage
		// bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}

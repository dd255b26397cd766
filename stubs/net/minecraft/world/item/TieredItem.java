// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Properties properties) {
		super(properties.durability(tier.uses));
	}

	public static Attributes createAttributes(Tiers tier, float damage, float speed) {
		return new Attributes(damage + tier.attackDamageBonus, speed);
	}
}

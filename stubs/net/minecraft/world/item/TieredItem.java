// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Properties properties) {
		super(properties.durability(tier.uses));
	}

	public static Item.Attributes createAttributes(Tiers tier, float damage, float speed) {
		return new Item.Attributes(damage + tier.attackDamageBonus, speed);
	}
}

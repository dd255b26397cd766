// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers {
	NETHERITE(2031, 4f);

	public final int uses;
	public final float attackDamageBonus;

	Tiers(int uses, float attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}
}

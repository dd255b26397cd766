// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers {
	NETHERITE;

	public final int uses = 2031;
	public final float attackDamageBonus = 4f;
}

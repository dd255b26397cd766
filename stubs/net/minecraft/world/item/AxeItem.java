// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}

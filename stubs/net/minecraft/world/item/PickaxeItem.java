// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}

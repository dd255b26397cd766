/*
 * Netherite-tier axe with attack damage 7 plus the tier's bonus (11 with a bonus of 4) and speed
 * modifier -3.
 */
package net.mcreator.createalloys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriterosequartzaxeupgradedItem extends AxeItem {
	public NetheriterosequartzaxeupgradedItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 7f, -3f)));
	}
}

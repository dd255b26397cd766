/*
 * Netherite-tier axe: attack damage 5 plus the tier's bonus (9 with a bonus of 4), speed modifier
 * -3.
 */
package net.mcreator.createalloys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriterosequartzaxeItem extends AxeItem {
	public NetheriterosequartzaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}

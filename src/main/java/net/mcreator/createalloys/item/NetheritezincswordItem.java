/*
 * Netherite-tier sword: attack damage 3 plus the tier's bonus (7 with a bonus of 4), speed
 * modifier -2.4.
 */
package net.mcreator.createalloys.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheritezincswordItem extends SwordItem {
	public NetheritezincswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3f, -2.4f)));
	}
}

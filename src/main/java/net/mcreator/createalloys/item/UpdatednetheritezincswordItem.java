/*
 * Netherite-tier sword with attack damage 5 plus the tier's bonus (9 with a bonus of 4) and speed
 * modifier -2.4.
 */
package net.mcreator.createalloys.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UpdatednetheritezincswordItem extends SwordItem {
	public UpdatednetheritezincswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5f, -2.4f)));
	}
}

/*
 * Netherite-tier pickaxe with attack damage 3 plus the tier's bonus (7 with a bonus of 4) and
 * speed modifier -2.8.
 */
package net.mcreator.createalloys.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UpdatednetheritezincpickaxeItem extends PickaxeItem {
	public UpdatednetheritezincpickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 3f, -2.8f)));
	}
}

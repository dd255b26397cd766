/*
 * Plain template item with default properties; registered as zinctemplate.
 */
package net.mcreator.createalloys.item;

import net.minecraft.world.item.Item;

public class ZinctemplateItem extends Item {
	public ZinctemplateItem() {
		super(new Item.Properties());
	}
}

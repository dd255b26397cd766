/*
 * Plain ingredient item with default properties; registered as brass_template.
 */
package net.mcreator.createalloys.item;

import net.minecraft.world.item.Item;

public class BrasstemplateItem extends Item {
	public BrasstemplateItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain ingredient item with default properties; registered as crushedexperience.
 */
package net.mcreator.createalloys.item;

import net.minecraft.world.item.Item;

public class CrushedexperienceItem extends Item {
	public CrushedexperienceItem() {
		super(new Item.Properties());
	}
}

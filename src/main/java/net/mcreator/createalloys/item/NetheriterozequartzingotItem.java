/*
 * Plain ingredient item with default properties; registered as netheriterozequartzingot.
 */
package net.mcreator.createalloys.item;

import net.minecraft.world.item.Item;

public class NetheriterozequartzingotItem extends Item {
	public NetheriterozequartzingotItem() {
		super(new Item.Properties());
	}
}

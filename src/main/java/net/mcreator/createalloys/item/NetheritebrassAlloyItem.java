/*
 * Plain ingredient item with default properties; registered as netherite_brass_alloy.
 */
package net.mcreator.createalloys.item;

import net.minecraft.world.item.Item;

public class NetheritebrassAlloyItem extends Item {
	public NetheritebrassAlloyItem() {
		super(new Item.Properties());
	}
}

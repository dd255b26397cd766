/*
 * Plain ingredient item with default properties; registered as netherite_zinc_ingot.
 */
package net.mcreator.createalloys.item;

import net.minecraft.world.item.Item;

public class NETHERITEZINCINGOTItem extends Item {
	public NETHERITEZINCINGOTItem() {
		super(new Item.Properties());
	}
}

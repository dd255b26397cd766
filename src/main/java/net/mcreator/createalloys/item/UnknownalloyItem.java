/*
 * Plain item with default properties; registered as molten_netherite.
 */
package net.mcreator.createalloys.item;

import net.minecraft.world.item.Item;

public class UnknownalloyItem extends Item {
	public UnknownalloyItem() {
		super(new Item.Properties());
	}
}

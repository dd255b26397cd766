// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	public final Holder<ArmorMaterial> material;

	/**
	 * Ignores type here, unlike Minecraft, which stores it.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

		private final int base;

		Type(int base) {
			this.base = base;
		}

		public int getDurability(int multiplier) {
			return base * multiplier;
		}
	}
}

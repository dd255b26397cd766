// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Attributes(float attackDamage, float attackSpeed) {
	}

	/**
	 * Immutable here; Minecraft's Properties mutate and return themselves.
	 */
	public record Properties(int durability, Attributes attributes) {
		public Properties() {
			this(0, null);
		}

		public Properties durability(int durability) {
			return new Properties(durability, attributes);
		}

		public Properties attributes(Attributes attributes) {
			return new Properties(durability, attributes);
		}
	}
}

// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final String EMPTY = "minecraft:intentionally_empty";
}

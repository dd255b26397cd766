// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * Strings here; Minecraft's sound registry holds SoundEvent objects.
	 */
	public static final Registry<String> SOUND_EVENT = new Registry<>();
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}

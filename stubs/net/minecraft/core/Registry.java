// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}

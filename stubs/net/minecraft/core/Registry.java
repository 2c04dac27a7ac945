package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's registry: ids to objects, in registration order. */
public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}

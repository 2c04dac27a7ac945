package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's registry: ids to objects, in registration order. */
public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}

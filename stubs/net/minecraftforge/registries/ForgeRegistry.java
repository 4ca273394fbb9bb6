// Stand-in for Forge 45 (the host), not Forge itself: only what this mod uses.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	/** In registration order. */
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * A value that is not registered gives null here; Forge returns the registry's default key.
	 */
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}

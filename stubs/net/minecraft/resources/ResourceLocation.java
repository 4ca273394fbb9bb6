// Stand-in for Minecraft 1.19.4 (the host), not the game itself: only what this mod uses.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Any namespace or path is accepted here; Minecraft's ResourceLocation throws on invalid
	 * characters.
	 */
	public String toString() {
		return namespace + ":" + path;
	}
}

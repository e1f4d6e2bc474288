// Stand-in for Minecraft.
package net.minecraft.tags;

public record TagKey<T>(String id) {
	/**
	 * Drops the registry argument, unlike Minecraft.
	 */
	public static <T> TagKey<T> create(Object registry, String id) { return new TagKey<>(id); }
}

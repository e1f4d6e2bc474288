// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	/**
	 * Returns the id itself rather than a registered sound.
	 */
	public String getValue(String id) { return id; }
}

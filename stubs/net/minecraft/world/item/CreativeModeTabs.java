// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only three of Minecraft's tabs.
	 */
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("minecraft:food_and_drinks"),
			TOOLS_AND_UTILITIES = new ResourceKey<>("minecraft:tools_and_utilities"), COMBAT = new ResourceKey<>("minecraft:combat");
}

/*
 * An axe whose stats all come from one fixed tool material shared by every instance.
 */
package net.mcreator.sajbonksfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DwarfsAxeItem extends AxeItem {
	/**
	 * Drops like a wooden tool, with 1500 durability, mining speed 8, no damage bonus and
	 * enchantability 14, and is repaired by items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 8, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sajbonks_first_mod:dwarfs_axe_repair_items")));

	public DwarfsAxeItem(Item.Properties properties) {
		// Adds 9, plus the material's bonus of 0, to attack damage, and -3 to attack speed.
		super(TOOL_MATERIAL, 9, -3f, properties);
	}
}

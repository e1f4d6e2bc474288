/*
 * Defines a fire-resistant sword on a custom tool material: durability 3000, speed 4, no damage
 * bonus, enchantability 15. sword(11.5, -3.8) adds 11.5 attack damage and lowers the player's base
 * attack speed of 4 to 0.2 attacks per second.
 */
package net.mcreator.sajbonksfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TheDwarfSlayerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 4, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sajbonks_first_mod:the_dwarf_slayer_repair_items")));

	public TheDwarfSlayerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11.5f, -3.8f).fireResistant());
	}
}

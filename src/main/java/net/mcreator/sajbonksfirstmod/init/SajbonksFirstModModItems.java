/*
 * Registers six items under the sajbonks_first_mod namespace through one deferred item register.
 * Each item is built from a constructor reference that receives Item.Properties. The public
 * DeferredItem fields are handles that other classes, such as the creative tab listener, resolve
 * with get() once registration has run.
 */
package net.mcreator.sajbonksfirstmod.init;

import java.util.function.Function;

import net.mcreator.sajbonksfirstmod.item.DwarfsAxeItem;
import net.mcreator.sajbonksfirstmod.item.ElfsShoesItem;
import net.mcreator.sajbonksfirstmod.item.TheDwarfCurseTrueItem;
import net.mcreator.sajbonksfirstmod.item.TheDwarfSlayerItem;
import net.mcreator.sajbonksfirstmod.item.TheElfCurseTrueItem;
import net.mcreator.sajbonksfirstmod.item.TheOrcCurseTrueItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SajbonksFirstModModItems {
	/**
	 * Declared before the item fields because static initializers run top to bottom, so the
	 * register() calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sajbonks_first_mod");
	public static final DeferredItem<Item> THE_ORC_CURSE_TRUE = register("the_orc_curse_true", TheOrcCurseTrueItem::new);
	public static final DeferredItem<Item> THE_DWARF_CURSE_TRUE = register("the_dwarf_curse_true", TheDwarfCurseTrueItem::new);
	public static final DeferredItem<Item> THE_ELF_CURSE_TRUE = register("the_elf_curse_true", TheElfCurseTrueItem::new);
	public static final DeferredItem<Item> DWARFS_AXE = register("dwarfs_axe", DwarfsAxeItem::new);
	public static final DeferredItem<Item> THE_DWARF_SLAYER = register("the_dwarf_slayer", TheDwarfSlayerItem::new);
	public static final DeferredItem<Item> REVERSE_FLASHS_SHOES_BOOTS = register("reverse_flashs_shoes_boots", ElfsShoesItem.Boots::new);

	/**
	 * Passes a new Item.Properties to each item, so builder calls that one constructor makes on
	 * it, such as fireResistant or sword, stay with that item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

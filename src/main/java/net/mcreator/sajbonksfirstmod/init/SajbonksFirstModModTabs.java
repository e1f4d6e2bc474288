/*
 * Adds this mod's items to vanilla creative tabs by listening for the tab contents event. Each
 * time a tab is built, its key is matched against three vanilla tabs and the matching items are
 * appended in the listed order.
 */
package net.mcreator.sajbonksfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SajbonksFirstModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sajbonks_first_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned. get() needs the items
		// registered, which is done before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SajbonksFirstModModItems.THE_ORC_CURSE_TRUE.get());
			tabData.accept(SajbonksFirstModModItems.THE_DWARF_CURSE_TRUE.get());
			tabData.accept(SajbonksFirstModModItems.THE_ELF_CURSE_TRUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SajbonksFirstModModItems.DWARFS_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SajbonksFirstModModItems.DWARFS_AXE.get());
			tabData.accept(SajbonksFirstModModItems.THE_DWARF_SLAYER.get());
			tabData.accept(SajbonksFirstModModItems.REVERSE_FLASHS_SHOES_BOOTS.get());
		}
	}
}

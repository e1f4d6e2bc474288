/*
 * Mod entry point: the constructor attaches the item, creative tab and mob effect registers to the
 * mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.sajbonksfirstmod;

import net.mcreator.sajbonksfirstmod.init.SajbonksFirstModModItems;
import net.mcreator.sajbonksfirstmod.init.SajbonksFirstModModMobEffects;
import net.mcreator.sajbonksfirstmod.init.SajbonksFirstModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sajbonks_first_mod")
public class SajbonksFirstModMod {
	public SajbonksFirstModMod(IEventBus modEventBus) {
		SajbonksFirstModModItems.REGISTRY.register(modEventBus);
		SajbonksFirstModModTabs.REGISTRY.register(modEventBus);
		SajbonksFirstModModMobEffects.REGISTRY.register(modEventBus);
	}
}

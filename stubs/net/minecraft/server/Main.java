// Stand-in for Minecraft: the host's part, loading the mod as NeoForge would.
package net.minecraft.server;

import net.mcreator.sajbonksfirstmod.SajbonksFirstModMod;
import net.mcreator.sajbonksfirstmod.init.SajbonksFirstModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Posts a single RegisterEvent that binds every entry at once, whereas NeoForge fires one per
	 * registry.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new SajbonksFirstModMod(bus);
		bus.register(SajbonksFirstModModTabs.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = load();
		for (String tab : args)
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) CreativeModeTabs.class.getField(tab).get(null))).items.stream()
					.map(item -> item.getClass().getSimpleName()).toList());
	}
}

/*
 * Loads the mod through the host loader and checks three behaviours: which mod items the vanilla
 * creative tabs receive, that eating a curse or drinking a heart leaves a permanent heart effect,
 * and that the boots and the elf heart hand out 60-tick elf shoes.
 */
package net.mcreator.sajbonksfirstmod;

import static net.mcreator.sajbonksfirstmod.init.SajbonksFirstModModItems.*;
import static net.mcreator.sajbonksfirstmod.init.SajbonksFirstModModMobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class SajbonksFirstModModTest {
	/**
	 * Loaded once for the whole class, so the bound registry entries are shared by every test.
	 */
	static final IEventBus BUS = Main.load();
	/**
	 * JUnit creates a fresh instance for each test, so effects on one player never reach another
	 * test.
	 */
	final ServerLevel level = new ServerLevel();
	final ItemStack stack = new ItemStack();
	final Player player = new Player();

	@Test
	void vanillaTabsListTheModItems() {
		// List equality is order-sensitive, so the tab listeners must add the items in exactly
		// this order.
		assertEquals(List.of(THE_ORC_CURSE_TRUE.get(), THE_DWARF_CURSE_TRUE.get(), THE_ELF_CURSE_TRUE.get()), BUS.post(new BuildCreativeModeTabContentsEvent(FOOD_AND_DRINKS)).items);
		assertEquals(List.of(DWARFS_AXE.get()), BUS.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).items);
		assertEquals(List.of(DWARFS_AXE.get(), THE_DWARF_SLAYER.get(), REVERSE_FLASHS_SHOES_BOOTS.get()), BUS.post(new BuildCreativeModeTabContentsEvent(COMBAT)).items);
	}

	@Test
	void eatingACurseGivesItsHeartForGood() {
		THE_ORC_CURSE_TRUE.get().finishUsingItem(stack, level, player);
		THE_DWARF_CURSE_TRUE.get().finishUsingItem(stack, level, player);
		THE_ELF_CURSE_TRUE.get().finishUsingItem(stack, level, player);
		for (Object heart : List.of(THE_ORC_HEART, THE_DWARF_HEART, THE_ELF_HEART))
			assertEquals(-1, player.activeEffects.get(heart).duration());
	}

	@Test
	void bootsGiveElfShoesWhenWornOnly() {
		// The main hand must give nothing; only the feet slot counts as wearing the boots.
		REVERSE_FLASHS_SHOES_BOOTS.get().inventoryTick(stack, level, player, EquipmentSlot.MAINHAND);
		assertTrue(player.activeEffects.isEmpty());
		REVERSE_FLASHS_SHOES_BOOTS.get().inventoryTick(stack, level, player, EquipmentSlot.FEET);
		assertEquals(60, player.activeEffects.get(ELF_SHOES).duration());
	}

	@Test
	void drunkHeartsLastAndTheElfHeartTicksElfShoes() {
		// Both hearts are applied as instant effects, and each must then sit on the player with
		// the infinite duration -1.
		THE_DWARF_HEART.get().applyInstantenousEffect(level, null, null, player, 0, 1);
		THE_ELF_HEART.get().applyInstantenousEffect(level, null, null, player, 0, 1);
		for (Object heart : List.of(THE_DWARF_HEART, THE_ELF_HEART))
			assertEquals(-1, player.activeEffects.get(heart).duration());
		// -1 fails the base instant-effect rule of duration >= 1, so this passes only if the elf
		// heart still ticks at infinite duration.
		assertTrue(THE_ELF_HEART.get().shouldApplyEffectTickThisTick(-1, 0));
		THE_ELF_HEART.get().applyEffectTick(level, player, 0);
		assertEquals(60, player.activeEffects.get(ELF_SHOES).duration());
	}
}

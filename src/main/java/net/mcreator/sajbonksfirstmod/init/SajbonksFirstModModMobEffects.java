/*
 * Registers four mob effects in the sajbonks_first_mod namespace through a deferred register keyed
 * to the mob effect registry. Each entry's supplier is a no-argument constructor, so an effect
 * object is only built when the register runs its suppliers.
 */
package net.mcreator.sajbonksfirstmod.init;

import net.mcreator.sajbonksfirstmod.potion.ElfShoesMobEffect;
import net.mcreator.sajbonksfirstmod.potion.TheDwarfHeartMobEffect;
import net.mcreator.sajbonksfirstmod.potion.TheElfHeartMobEffect;
import net.mcreator.sajbonksfirstmod.potion.TheOrcHeartMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SajbonksFirstModModMobEffects {
	/**
	 * Must stay above the holders, since they call register() on it during static initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sajbonks_first_mod");
	public static final DeferredHolder<MobEffect, MobEffect> THE_ORC_HEART = REGISTRY.register("the_orc_heart", TheOrcHeartMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THE_DWARF_HEART = REGISTRY.register("the_dwarf_heart", TheDwarfHeartMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THE_ELF_HEART = REGISTRY.register("the_elf_heart", TheElfHeartMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ELF_SHOES = REGISTRY.register("elf_shoes", ElfShoesMobEffect::new);
}

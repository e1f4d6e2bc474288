/*
 * Defines a beneficial instant effect that plays the thunder sound when added and, while active,
 * raises movement speed through an additive modifier. The 0.06 amount is multiplied by amplifier
 * plus one, so amplifier 1 gives a bonus of 0.12.
 */
package net.mcreator.sajbonksfirstmod.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ElfShoesMobEffect extends InstantenousMobEffect {
	public ElfShoesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")));
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sajbonks_first_mod", "effect.elf_shoes_0"), 0.06, AttributeModifier.Operation.ADD_VALUE);
	}
}

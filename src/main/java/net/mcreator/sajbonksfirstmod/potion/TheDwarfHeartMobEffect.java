/*
 * Defines a beneficial instant effect that plays the anvil sound when added and carries four
 * additive attribute modifiers. Its instant application is handed to a procedure along with the
 * target's position. Each modifier amount is multiplied by amplifier plus one, so amplifier 1
 * gives +4 max health instead of +2.
 */
package net.mcreator.sajbonksfirstmod.potion;

import net.mcreator.sajbonksfirstmod.procedures.TheDwarfCurseTruePlayerFinishesUsingItemProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TheDwarfHeartMobEffect extends InstantenousMobEffect {
	public TheDwarfHeartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")));
		// These ids differ from the elf heart's, so that effect's sneaking speed and luck bonuses
		// add to these instead of replacing them.
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("sajbonks_first_mod", "effect.the_dwarf_heart_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("sajbonks_first_mod", "effect.the_dwarf_heart_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("sajbonks_first_mod", "effect.the_dwarf_heart_2"), 10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("sajbonks_first_mod", "effect.the_dwarf_heart_3"), 600, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		TheDwarfCurseTruePlayerFinishesUsingItemProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}

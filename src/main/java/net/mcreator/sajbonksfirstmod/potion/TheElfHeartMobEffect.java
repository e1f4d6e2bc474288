/*
 * Defines a beneficial effect whose additive modifiers raise jump strength, movement, sneaking and
 * swim speed, luck and safe fall distance. It also drives two procedures: one when applied
 * instantly and one on every tick it stays active. Amounts scale with amplifier plus one, so at
 * amplifier 1 safe fall distance rises by 10 and swim speed by 0.6.
 */
package net.mcreator.sajbonksfirstmod.potion;

import net.mcreator.sajbonksfirstmod.procedures.TheElfCurseTruePlayerFinishesUsingItemProcedure;
import net.mcreator.sajbonksfirstmod.procedures.TheElfHeartOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class TheElfHeartMobEffect extends InstantenousMobEffect {
	public TheElfHeartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.firework_rocket.launch")));
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("sajbonks_first_mod", "effect.the_elf_heart_0"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sajbonks_first_mod", "effect.the_elf_heart_1"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("sajbonks_first_mod", "effect.the_elf_heart_2"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("sajbonks_first_mod", "effect.the_elf_heart_3"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("sajbonks_first_mod", "effect.the_elf_heart_4"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("sajbonks_first_mod", "effect.the_elf_heart_5"), 5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		TheElfCurseTruePlayerFinishesUsingItemProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int tick, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		TheElfHeartOnEffectActiveTickProcedure.execute(serverLevel, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}

/*
 * An instant, beneficial mob effect whose only content is a flat attack damage bonus, keyed by a
 * namespaced modifier id.
 */
package net.mcreator.sajbonksfirstmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TheOrcHeartMobEffect extends InstantenousMobEffect {
	public TheOrcHeartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("sajbonks_first_mod", "effect.the_orc_heart_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}

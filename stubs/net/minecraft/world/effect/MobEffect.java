// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(Object category, int color) {
	}

	public MobEffect withSoundOnAdded(Object sound) { return this; }

	/**
	 * Records nothing, so no attribute changes apply; Minecraft keeps the modifier.
	 */
	public MobEffect addAttributeModifier(Object attribute, String id, double amount, Object operation) { return this; }

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }

	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		applyEffectTick(level, entity, amplifier);
	}
}

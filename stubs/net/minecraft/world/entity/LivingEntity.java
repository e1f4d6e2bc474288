// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<Object, MobEffectInstance> activeEffects = new HashMap<>();

	public boolean addEffect(MobEffectInstance effect) {
		// Always replaces, unlike Minecraft's merge.
		activeEffects.put(effect.effect(), effect);
		return true;
	}
}

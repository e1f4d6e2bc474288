/*
 * Gives a living entity the orc heart effect permanently, and skips entities that are not living.
 */
package net.mcreator.sajbonksfirstmod.procedures;

import net.mcreator.sajbonksfirstmod.init.SajbonksFirstModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TheOrcCurseTruePlayerFinishesUsingItemProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// A duration of -1 means infinite in Minecraft; amplifier 0 is level I, with ambient off
		// and particles hidden.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(SajbonksFirstModModMobEffects.THE_ORC_HEART, -1, 0, false, false));
	}
}

/*
 * Gives a living entity three seconds of the elf shoes effect each time it runs, and ignores any
 * other kind of entity.
 */
package net.mcreator.sajbonksfirstmod.procedures;

import net.mcreator.sajbonksfirstmod.init.SajbonksFirstModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElfsShoesBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// Each call renews the 60 ticks, so the effect fades soon after calls stop; it is not
		// ambient and shows no particles.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(SajbonksFirstModModMobEffects.ELF_SHOES, 60, 0, false, false));
	}
}

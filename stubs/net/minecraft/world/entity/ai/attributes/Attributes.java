// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain strings; Minecraft uses attribute holders.
	 */
	public static final String ATTACK_DAMAGE = "attack_damage", JUMP_STRENGTH = "jump_strength", LUCK = "luck", MAX_HEALTH = "max_health",
			MINING_EFFICIENCY = "mining_efficiency", MOVEMENT_SPEED = "movement_speed", SAFE_FALL_DISTANCE = "safe_fall_distance", SNEAKING_SPEED = "sneaking_speed";
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only two of Minecraft's many slots.
	 */
	MAINHAND, FEET;

	public Type getType() { return this == FEET ? Type.HUMANOID_ARMOR : Type.HAND; }

	public enum Type {
		HAND, HUMANOID_ARMOR
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
	}

	/**
	 * Returns the stack as is, without Minecraft's consumption or feeding.
	 */
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }

	public static class Properties {
		public Properties fireResistant() { return this; }

		public Properties food(Object food) { return this; }

		public Properties humanoidArmor(Object material, Object type) { return this; }

		public Properties sword(Object material, float attackDamage, float attackSpeed) { return this; }
	}
}

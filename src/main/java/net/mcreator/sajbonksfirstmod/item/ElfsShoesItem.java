/*
 * Defines a boots armor item whose stats come from one shared material and which runs a procedure
 * every server tick while a player wears it. The abstract base holds the material and has a
 * private constructor, so nested classes are its only subclasses. Boots turns the given properties
 * into fire-resistant humanoid boots, and inventoryTick filters ticks down to worn armor slots.
 */
package net.mcreator.sajbonksfirstmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.sajbonksfirstmod.procedures.ElfsShoesBootsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ElfsShoesItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15, per-piece defense (boots get 2),
	 * enchantability 15, equip sound, toughness 4, knockback resistance 1, repair tag and
	 * equipment asset. Only the BOOTS entry is used by Boots.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 15,

			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.cat.purr")), 4, 1,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("sajbonks_first_mod:reverse_flashs_shoes_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sajbonks_first_mod:reverse_flashs_shoes")));

	private ElfsShoesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends ElfsShoesItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		/**
		 * Returning true makes piglins stay neutral toward the wearer, as gold armor does.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null for items outside equipment slots, so plain inventory is
			// skipped. The type check then limits the procedure to players wearing it as armor.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				ElfsShoesBootsTickEventProcedure.execute(entity);
		}
	}
}

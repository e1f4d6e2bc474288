// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public class EquipmentAssets {
	public static final String ROOT_ID = "equipment_asset";
}

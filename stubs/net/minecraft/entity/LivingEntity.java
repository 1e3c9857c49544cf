// Stand-in for Minecraft; the break animation is not rebuilt.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	public void func_213361_c(EquipmentSlotType slot) {
	}
}

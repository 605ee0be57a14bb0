// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity {
	public abstract ItemStack getItemBySlot(EquipmentSlot slot);

	public abstract Iterable<ItemStack> getArmorSlots();
}

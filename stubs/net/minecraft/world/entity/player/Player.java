// Stand-in for Minecraft's player; it prints the messages it gets.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() { return inventory; }

	/**
	 * Ignores the slot and always gives the chest, unlike Minecraft.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return inventory.armor.get(2); }

	public Iterable<ItemStack> getArmorSlots() { return inventory.armor; }

	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) {
		System.out.println((overlay ? "above hotbar: " : "chat: ") + message.getString());
	}
}

package com.example.examplemod.content.equipment;

import com.simibubi.create.AllTags;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Supplier passed to Create's BacktankUtil so backtanks held in inventory count as air sources.
 */
public class BacktankInventorySupplier {
	public static List<ItemStack> get(LivingEntity entity) {
		List<ItemStack> stacks = new ArrayList<>();

		// Only work for players
		if (!(entity instanceof Player player)) return stacks;

		// Add all pressurized air sources found in the player's main inventory
		for (ItemStack itemStack : player.getInventory().items)
			if (AllTags.AllItemTags.PRESSURIZED_AIR_SOURCES.matches(itemStack))
				stacks.add(itemStack);

		return stacks;
	}
}

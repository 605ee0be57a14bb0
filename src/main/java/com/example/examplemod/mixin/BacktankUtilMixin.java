/*
 * Replaces Create's getAllWithAir so that backtanks held outside the armor slots are drained
 * before worn ones. It gathers every stack with air from all registered suppliers, sorts them, and
 * returns the list through the cancellable callback, so the original method body never runs.
 */
package com.example.examplemod.mixin;

import com.simibubi.create.content.equipment.armor.BacktankUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BacktankUtil.class)
public class BacktankUtilMixin {
	@Shadow
	private static List<Function<LivingEntity, List<ItemStack>>> BACKTANK_SUPPLIERS;

	/**
	 * Shadow bodies are never executed; Mixin links these to the target class's own private
	 * methods.
	 */
	@Shadow
	private static boolean hasAirRemaining(ItemStack backtank) {
		return false;
	}

	@Shadow
    private static int getAir(ItemStack backtank) {
		return 0;
	}

	/**
	 * Returns all backtanks with air, items outside the armor slots first,
	 * each group sorted by air ascending.
	 */
	@Inject(method = "getAllWithAir", at = @At("HEAD"), cancellable = true)
	private static void getAllWithAirInventoryFirst(LivingEntity entity, CallbackInfoReturnable<List<ItemStack>> cir) {
		List<ItemStack> all = new ArrayList<>();
		for (Function<LivingEntity, List<ItemStack>> supplier : BACKTANK_SUPPLIERS) {
			for (ItemStack stack : supplier.apply(entity))
				if (hasAirRemaining(stack))
					all.add(stack);
		}
		all.sort((a, b) -> {
			boolean aIsArmor = isArmorItem(entity, a);
			boolean bIsArmor = isArmorItem(entity, b);
			// Example: a worn tank with 50 air and inventory tanks with 30 and 10 end up ordered
			// 10, 30, 50.
			if (aIsArmor != bIsArmor)
				return aIsArmor ? 1 : -1; // armor items last
			return Integer.compare(getAir(a), getAir(b));
		});
		cir.setReturnValue(all);
	}

	private static boolean isArmorItem(LivingEntity entity, ItemStack stack) {
		// Compares by reference, so only the exact stack objects in the armor slots count as worn.
		for (ItemStack armorStack : entity.getArmorSlots())
			if (armorStack == stack)
				return true;
		return false;
	}
}

// Stand-in for Create's backtank helper; the worn armor is supplied first.
package com.simibubi.create.content.equipment.armor;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BacktankUtil {
	private static final List<Function<LivingEntity, List<ItemStack>>> BACKTANK_SUPPLIERS = new ArrayList<>();

	static {
		// Create's supplier keeps only tagged air sources, but this one passes all armor.
		addBacktankSupplier(entity -> (List<ItemStack>) entity.getArmorSlots());
	}

	public static void addBacktankSupplier(Function<LivingEntity, List<ItemStack>> supplier) { BACKTANK_SUPPLIERS.add(supplier); }

	public static List<ItemStack> getAllWithAir(LivingEntity entity) {
		return BACKTANK_SUPPLIERS.stream().flatMap(supplier -> supplier.apply(entity).stream())
				.filter(BacktankUtil::hasAirRemaining).sorted(Comparator.comparingInt(BacktankUtil::getAir)).toList();
	}

	public static boolean hasAirRemaining(ItemStack backtank) { return getAir(backtank) > 0; }

	public static int getAir(ItemStack backtank) {
		Integer air = backtank.get(com.simibubi.create.AllDataComponents.BACKTANK_AIR);
		return air == null ? 0 : air;
	}

	/**
	 * Fixed here, while Create scales it with enchantment.
	 */
	public static int maxAir(ItemStack backtank) { return 900; }
}

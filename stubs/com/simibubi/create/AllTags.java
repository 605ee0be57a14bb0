// Stand-in for Create's item tags: copper and netherite backtanks hold air.
package com.simibubi.create;

import net.minecraft.world.item.ItemStack;

public class AllTags {
	public enum AllItemTags {
		PRESSURIZED_AIR_SOURCES;

		public boolean matches(ItemStack stack) {
			return stack.toString().matches("create:(copper|netherite)_backtank");
		}
	}
}

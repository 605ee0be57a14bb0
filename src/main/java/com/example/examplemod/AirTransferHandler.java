/*
 * Each server tick, tops up the air of a pressurized air source worn in the chest slot by moving
 * up to five units from one main-inventory air source. onServerTick visits every online player,
 * and transferAir picks the inventory source with the least air above zero and writes the new air
 * values straight onto both stacks.
 */
package com.example.examplemod;

import com.simibubi.create.AllDataComponents;
import com.simibubi.create.AllTags;
import com.simibubi.create.content.equipment.armor.BacktankUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber(modid = ExampleMod.ID)
public class AirTransferHandler {
    /**
     * Caps each transfer, so at 20 ticks a second a player gains at most 100 units a second.
     */
    private static final int FILL_RATE = 5; // units of air per tick

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        for (ServerPlayer player : event.getServer().getPlayerList().getPlayers())
            transferAir(player);
    }

    private static void transferAir(ServerPlayer player) {
        ItemStack worn = player.getItemBySlot(EquipmentSlot.CHEST);
        if (worn.isEmpty() || !AllTags.AllItemTags.PRESSURIZED_AIR_SOURCES.matches(worn))
            return;

        int wornAir = BacktankUtil.getAir(worn);
        int maxAir = BacktankUtil.maxAir(worn);
        if (wornAir >= maxAir)
            return;

        int needed = maxAir - wornAir;

        // Collect inventory backtanks that have air
        List<ItemStack> inventory = new ArrayList<>();
        for (ItemStack stack : player.getInventory().items) {
            // Air above zero is required, so the chosen source always gives at least one unit.
            if (AllTags.AllItemTags.PRESSURIZED_AIR_SOURCES.matches(stack) && BacktankUtil.getAir(stack) > 0)
                inventory.add(stack);
        }
        if (inventory.isEmpty())
            return;

        // Sort by air ascending, transfer from the emptiest first
        inventory.sort(Comparator.comparingInt(BacktankUtil::getAir));
        // Example: a worn tank at 100 of 120 needs 20, so toTransfer starts at 5; a source holding
        // 3 lowers it to 3, leaving the source at 0 and the worn tank at 103.
        int toTransfer = Math.min(FILL_RATE, needed);

        // Take from the emptiest one first
        ItemStack source = inventory.getFirst();
        int sourceAir = BacktankUtil.getAir(source);
        toTransfer = Math.min(toTransfer, sourceAir);

        // Modify ItemStacks directly
        source.set(AllDataComponents.BACKTANK_AIR, sourceAir - toTransfer);
        worn.set(AllDataComponents.BACKTANK_AIR, wornAir + toTransfer);
    }
}

package com.example.examplemod;

import com.example.examplemod.content.equipment.BacktankInventorySupplier;
import com.simibubi.create.content.equipment.armor.BacktankUtil;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ExampleMod.ID)
public class ExampleMod {
	public static final String ID = "examplemod";

	public static final Logger LOGGER = LogManager.getLogger(ID);

	// The constructor for the mod class is the first code that is run when your mod is loaded.
	// FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
	public ExampleMod(IEventBus modBus, ModContainer modContainer) {
		// Must be registered in the constructor so SPEC is known before the config files load.
		modContainer.registerConfig(ModConfig.Type.CLIENT, BacktankConfig.SPEC);
		modBus.addListener(this::onCommonSetup);
	}

	private void onCommonSetup(FMLCommonSetupEvent event) {
		LOGGER.info("Common setup...");
		// Let Create also find backtanks in the player's inventory
		BacktankUtil.addBacktankSupplier(BacktankInventorySupplier::get);
	}
}

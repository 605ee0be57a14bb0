// Stand-in for the game's start: loads the mod as FML does, then plays one player.
package net.minecraft.client.main;

import com.example.examplemod.*;
import com.example.examplemod.client.BacktankClient;
import com.simibubi.create.AllDataComponents;
import com.simibubi.create.content.equipment.armor.BacktankUtil;
import java.util.List;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game, this reads chest air or "-", the tick count,
	 * presses per key, then inventory airs from slot 0, and prints the result.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build(), game = NeoForge.EVENT_BUS;
		new ExampleMod(bus, new ModContainer(ExampleMod.ID));
		for (Class<?> c : List.of(AirTransferHandler.class, BacktankClient.class))
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : game).register(c);
		bus.post(new FMLCommonSetupEvent());
		for (KeyMapping key : bus.post(new RegisterKeyMappingsEvent()).keys)
			key.clickCount = Integer.parseInt(args[2]);
		List<LayeredDraw.Layer> layers = bus.post(new RegisterGuiLayersEvent()).layers;

		LocalPlayer player = Minecraft.getInstance().player = new LocalPlayer();
		MinecraftServer server = new MinecraftServer();
		server.getPlayerList().getPlayers().add(player);
		List<ItemStack> armor = player.getInventory().armor, items = player.getInventory().items;
		if (!args[0].equals("-"))
			armor.set(2, tank(args[0]));
		for (int i = 3; i < args.length; i++)
			items.set(i - 3, tank(args[i]));
		// Each tick posts the server tick, then the client tick, before the single render.
		for (int tick = Integer.parseInt(args[1]); tick > 0; tick--) {
			game.post(new ServerTickEvent.Post(server));
			game.post(new ClientTickEvent.Post());
		}
		for (LayeredDraw.Layer layer : layers)
			layer.render(new GuiGraphics(), null);
		System.out.println("chest:" + airs(armor) + "\ninventory:" + airs(items)
				+ "\ngetAllWithAir:" + airs(BacktankUtil.getAllWithAir(player)));
	}

	private static ItemStack tank(String air) {
		ItemStack tank = new ItemStack("create:copper_backtank");
		tank.set(AllDataComponents.BACKTANK_AIR, Integer.parseInt(air));
		return tank;
	}

	private static String airs(List<ItemStack> stacks) {
		String text = "";
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				text += " " + BacktankUtil.getAir(stack);
		return text;
	}
}

/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The console start: loads the mods, then takes a command a line and prints what the player sees. */
public class Main {
	/**
	 * Unlike the game's Main, which reads launch options and starts the windowed client, this stub
	 * ignores args. It loads the mods, then reads console commands until end of input or "quit".
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		Minecraft game = new Minecraft();
		System.out.println("Loaded " + ModLoader.MODS + ". Commands: give <item> [count], select <0-8>, swap, sneak, use, click <n>, esc, effect <effect> <seconds> [amplifier], tick [n], look, tabs, quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] w = line.trim().split("\\s+");
			try {
				run(game, w);
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("Bad arguments for " + w[0]);
			}
		}
	}

	/**
	 * The game's Main has no command handler like this one. Each command calls one Minecraft
	 * action, the same actions the tests use, so what the console shows matches what the tests
	 * check.
	 */
	static void run(Minecraft game, String[] w) {
		switch (w[0]) {
			case "" -> {
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
				if (item == null)
					System.out.println("Unknown item " + w[1]);
				else
					game.give(item, w.length > 2 ? Integer.parseInt(w[2]) : 1);
			}
			case "select" -> {
				int slot = Integer.parseInt(w[1]);
				if (slot < 0 || slot > 8)
					System.out.println("The hotbar slots are 0 to 8");
				else
					game.select(slot);
			}
			case "swap" -> game.swap();
			case "sneak" -> {
				game.sneak();
				System.out.println(game.f_91074_.m_6144_() ? "Sneaking" : "Not sneaking");
			}
			case "use" -> game.use();
			case "click" -> {
				if (!game.click(Integer.parseInt(w[1])))
					System.out.println("No button " + w[1] + " on the screen");
			}
			case "esc" -> game.escape();
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(w[1]));
				if (effect == null)
					System.out.println("Unknown effect " + w[1]);
				else
					game.effect(effect, Integer.parseInt(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 0);
			}
			case "tick" -> game.tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
			case "look" -> look(game);
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTabEvent.TABS) {
					List<String> items = new ArrayList<>();
					tab.items().forEach(i -> items.add(name(new ItemStack(i))));
					System.out.println("Tab " + tab.id + " \"" + tab.title().getString() + "\", icon " + name(tab.icon()) + ": " + String.join(", ", items));
				}
			}
			default -> System.out.println("Unknown command " + w[0]);
		}
	}

	static String name(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return Component.m_237115_("item." + id.m_135827_() + "." + id.m_135815_()).getString() + " (" + id + ")" + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : "");
	}

	static void look(Minecraft game) {
		System.out.println("Day time " + game.serverLevel.m_46468_() + ", health " + game.serverPlayer.m_21223_() + (game.f_91074_.m_6144_() ? ", sneaking" : ""));
		for (Map.Entry<MobEffect, int[]> e : game.serverPlayer.effects.entrySet())
			System.out.println("Effect " + Component.m_237115_(e.getKey().m_19481_()).getString() + ", " + e.getValue()[0] + " ticks left, amplifier " + e.getValue()[1]);
		Inventory inventory = game.f_91074_.m_150109_();
		System.out.println("Main hand (slot " + inventory.f_35977_ + "): " + name(game.f_91074_.m_21205_()) + "; off hand: " + name(game.f_91074_.m_21206_()));
		for (int i = 0; i < inventory.f_35974_.length; i++)
			if (!inventory.f_35974_[i].m_41619_())
				System.out.println("Slot " + i + ": " + name(inventory.f_35974_[i]));
		AbstractContainerScreen<?> screen = game.f_91080_;
		if (screen == null) {
			System.out.println("No screen open");
			return;
		}
		String size = RenderSystem.boundImage == null ? "not loaded" : RenderSystem.boundImage.getWidth() + "x" + RenderSystem.boundImage.getHeight();
		System.out.println("Screen " + screen.getClass().getSimpleName() + " \"" + screen.f_96539_.getString() + "\", " + screen.f_97726_ + "x" + screen.f_97727_ + ", texture " + RenderSystem.boundTexture + " " + size);
		for (int i = 0; i < screen.buttons.size(); i++) {
			Button b = screen.buttons.get(i);
			System.out.println("  [" + i + "] \"" + b.message.getString() + "\" at " + b.x + "," + b.y + " size " + b.width + "x" + b.height);
		}
	}
}

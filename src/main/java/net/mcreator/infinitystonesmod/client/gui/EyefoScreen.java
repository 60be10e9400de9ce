/*
 * Client-side screen for an EyefoMenu. The constructor copies the menu's world, x, y, z and player
 * and fixes the panel at 176×166. m_7286_ draws one background image, and m_7856_ builds two
 * buttons. Only the time-stone button has an action: it sends an EyefoButtonMessage with id 1 and
 * the stored x, y, z to the server, then runs handleButtonAction locally with the same arguments.
 * Both buttons are also stored in guistate, the map EyefoMenu exposes, so the menu can look them
 * up by key.
 */
package net.mcreator.infinitystonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinitystonesmod.InfinityStonesModMod;
import net.mcreator.infinitystonesmod.network.EyefoButtonMessage;
import net.mcreator.infinitystonesmod.world.inventory.EyefoMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EyefoScreen extends AbstractContainerScreen<EyefoMenu> {
	/**
	 * This refers to the same map object as EyefoMenu.guistate, not a copy. Because it is static,
	 * every screen of this type writes into one map, and each m_7856_ call replaces the entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EyefoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_take_time_stone;

	public EyefoScreen(EyefoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so changing
		// them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("infinity_stones_mod:textures/screens/eyefo.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and true is returned, so super.m_7933_ never receives it.
			// Every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The x offset of −189 with width 25 spans −189 to −164 from f_97735_, which is entirely
		// left of the 176-wide panel. The press handler is empty, so pressing it sends nothing.
		button_empty = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.eyefo.button_empty"), e -> {
		}).m_252987_(this.f_97735_ - 189, this.f_97736_ + 26, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_take_time_stone = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.eyefo.button_take_time_stone"), e -> {
			// The server message goes out first and the local handler runs second. Both carry id
			// 1, so change the id in both places together.
			InfinityStonesModMod.PACKET_HANDLER.sendToServer(new EyefoButtonMessage(1, x, y, z));
			EyefoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 70, 103, 20).m_253136_();
		guistate.put("button:button_take_time_stone", button_take_time_stone);
		this.m_142416_(button_take_time_stone);
	}
}

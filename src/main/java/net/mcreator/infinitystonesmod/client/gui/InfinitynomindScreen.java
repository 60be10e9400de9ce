/*
 * Client-side screen for an InfinitynomindMenu. It has the same 176×166 panel and the same
 * five-button column as the Infinity screen, but no button_mind. Only button_time_stone acts: it
 * sends an InfinitynomindButtonMessage with id 4 and the x, y, z copied from the menu to the
 * server, then calls handleButtonAction locally with identical arguments. The other four buttons
 * have empty handlers. Every button is registered in guistate, which is InfinitynomindMenu's
 * static map.
 */
package net.mcreator.infinitystonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinitystonesmod.InfinityStonesModMod;
import net.mcreator.infinitystonesmod.network.InfinitynomindButtonMessage;
import net.mcreator.infinitystonesmod.world.inventory.InfinitynomindMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfinitynomindScreen extends AbstractContainerScreen<InfinitynomindMenu> {
	/**
	 * This is the same object as InfinitynomindMenu.guistate. It is static, so all instances share
	 * it, and each m_7856_ call overwrites the five "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = InfinitynomindMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_space_stone;
	Button button_power_stone;
	Button button_reality_stone;
	Button button_soul_stone;
	Button button_time_stone;

	public InfinitynomindScreen(InfinitynomindMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also serve as the texture size in m_7286_, so the background is drawn once,
		// at 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("infinity_stones_mod:textures/screens/infinitynomind.png");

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
		// The region from (0,0) of size f_97726_×f_97727_ is drawn at (f_97735_, f_97736_), and
		// the texture dimensions passed are the same two fields.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed with a true result, so only other keys reach super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override is empty and does not call super, so this pass draws nothing.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The column is at x+6 with a 27-pixel step: y+7, 34, 61, 88 and 115. The widths vary, at
		// 82, 82, 93, 77 and 77.
		button_space_stone = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.infinitynomind.button_space_stone"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 82, 20).m_253136_();
		guistate.put("button:button_space_stone", button_space_stone);
		this.m_142416_(button_space_stone);
		button_power_stone = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.infinitynomind.button_power_stone"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 82, 20).m_253136_();
		guistate.put("button:button_power_stone", button_power_stone);
		this.m_142416_(button_power_stone);
		button_reality_stone = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.infinitynomind.button_reality_stone"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 93, 20).m_253136_();
		guistate.put("button:button_reality_stone", button_reality_stone);
		this.m_142416_(button_reality_stone);
		button_soul_stone = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.infinitynomind.button_soul_stone"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 77, 20).m_253136_();
		guistate.put("button:button_soul_stone", button_soul_stone);
		this.m_142416_(button_soul_stone);
		button_time_stone = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.infinitynomind.button_time_stone"), e -> {
			// The id is 4, the same value the Infinity screen uses for its time-stone button. The
			// message is sent first, then the local handler runs with the same id and coordinates.
			InfinityStonesModMod.PACKET_HANDLER.sendToServer(new InfinitynomindButtonMessage(4, x, y, z));
			InfinitynomindButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 77, 20).m_253136_();
		guistate.put("button:button_time_stone", button_time_stone);
		this.m_142416_(button_time_stone);
	}
}

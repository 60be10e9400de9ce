/*
 * Client-side screen for a GauntletMenu with a 178×200 panel and six buttons. Each button, when
 * pressed, sends a GauntletButtonMessage carrying its own id and the x, y, z copied from the menu
 * to the server, then calls handleButtonAction locally with the same id and coordinates. The ids
 * run from 0 to 5 in the order the buttons are created: power 0, space 1, reality 2, soulk 3, time
 * 4, mind 5. Every button is also put into guistate, the static map shared with GauntletMenu.
 */
package net.mcreator.infinitystonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinitystonesmod.InfinityStonesModMod;
import net.mcreator.infinitystonesmod.network.GauntletButtonMessage;
import net.mcreator.infinitystonesmod.world.inventory.GauntletMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GauntletScreen extends AbstractContainerScreen<GauntletMenu> {
	/**
	 * This is the same map object GauntletMenu exposes, not a copy. Because it is static, all
	 * screens share it, and each m_7856_ call replaces the six "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = GauntletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_add_power;
	Button button_add_space;
	Button button_add_reality;
	Button button_add_soulk;
	Button button_add_time;
	Button button_add_mind;

	public GauntletScreen(GauntletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is larger than the other screens, at 178×200. m_7286_ uses these same values
		// for the texture size, so the texture is expected at that size.
		this.f_97726_ = 178;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("infinity_stones_mod:textures/screens/gauntlet.png");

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
		// The region starting at (0,0) and sized f_97726_×f_97727_, here 178×200, is drawn at
		// (f_97735_, f_97736_). The texture size passed in is the same 178×200.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed and true is returned here. Any other key goes to super.m_7933_.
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
	 * This override is empty and does not call super, so nothing is drawn in this pass.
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
		// Ids follow creation order, not screen position. Power is id 0 yet sits in the second row
		// (y+42), while space, with id 1, is in the top row (y+15).
		button_add_power = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.gauntlet.button_add_power"), e -> {
			// Each button sends to the server first and then runs the local handler. Keep the two
			// ids equal when editing.
			InfinityStonesModMod.PACKET_HANDLER.sendToServer(new GauntletButtonMessage(0, x, y, z));
			GauntletButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 42, 72, 20).m_253136_();
		guistate.put("button:button_add_power", button_add_power);
		this.m_142416_(button_add_power);
		button_add_space = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.gauntlet.button_add_space"), e -> {
			InfinityStonesModMod.PACKET_HANDLER.sendToServer(new GauntletButtonMessage(1, x, y, z));
			GauntletButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 15, 72, 20).m_253136_();
		guistate.put("button:button_add_space", button_add_space);
		this.m_142416_(button_add_space);
		button_add_reality = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.gauntlet.button_add_reality"), e -> {
			InfinityStonesModMod.PACKET_HANDLER.sendToServer(new GauntletButtonMessage(2, x, y, z));
			GauntletButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 66, 82, 20).m_253136_();
		guistate.put("button:button_add_reality", button_add_reality);
		this.m_142416_(button_add_reality);
		// The right column sits at x+93 to x+101 and the left column at x+12 to x+16. The rows
		// fall near y+15, y+42 and y+66, and the right column is a few pixels lower in each row
		// (17, 44, 68).
		button_add_soulk = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.gauntlet.button_add_soulk"), e -> {
			InfinityStonesModMod.PACKET_HANDLER.sendToServer(new GauntletButtonMessage(3, x, y, z));
			GauntletButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 17, 72, 20).m_253136_();
		guistate.put("button:button_add_soulk", button_add_soulk);
		this.m_142416_(button_add_soulk);
		button_add_time = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.gauntlet.button_add_time"), e -> {
			InfinityStonesModMod.PACKET_HANDLER.sendToServer(new GauntletButtonMessage(4, x, y, z));
			GauntletButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 44, 66, 20).m_253136_();
		guistate.put("button:button_add_time", button_add_time);
		this.m_142416_(button_add_time);
		button_add_mind = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.gauntlet.button_add_mind"), e -> {
			InfinityStonesModMod.PACKET_HANDLER.sendToServer(new GauntletButtonMessage(5, x, y, z));
			GauntletButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 68, 66, 20).m_253136_();
		guistate.put("button:button_add_mind", button_add_mind);
		this.m_142416_(button_add_mind);
	}
}

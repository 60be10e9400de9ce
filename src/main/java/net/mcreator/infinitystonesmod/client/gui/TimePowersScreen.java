/*
 * Shows a 176 × 166 panel from one texture, with two buttons, and stores both in the static
 * guistate map shared with TimePowersMenu. The world, coordinates and player are copied from the
 * menu in the constructor. The two button handlers use the coordinates and player. Pressing a
 * button sends a TimePowersButtonMessage with an index of 0 or 1 plus x, y and z to the server,
 * then immediately runs TimePowersButtonMessage.handleButtonAction on the client with the same
 * values.
 */
package net.mcreator.infinitystonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinitystonesmod.InfinityStonesModMod;
import net.mcreator.infinitystonesmod.network.TimePowersButtonMessage;
import net.mcreator.infinitystonesmod.world.inventory.TimePowersMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimePowersScreen extends AbstractContainerScreen<TimePowersMenu> {
    /**
     * Static and shared with the menu, so each re-initialisation overwrites the two "button:"
     * entries.
     */
    private final static HashMap<String, Object> guistate = TimePowersMenu.guistate;
    private final Level world;
    /**
     * These coordinates and the player are captured by the button lambdas and read each time a
     * button is pressed.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_day;
    Button button_night;

    public TimePowersScreen(TimePowersMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        // This panel size is both the area m_7286_ draws and the frame the two button positions
        // sit in.
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("infinity_stones_mod:textures/screens/time_powers.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The same 176 × 166 pair is given as drawn size and texture size, so the image is drawn
        // unscaled from origin 0,0.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls the player's m_6915_ and returns true, so super never receives it;
        // other keys pass through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // Super runs before the buttons are built so that f_97735_ and f_97736_ reflect the
        // current panel position.
        super.m_7856_();
        this.button_day = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.time_powers.button_day"), e -> {
            // Index 0 identifies this button in the message. The packet goes to the server first,
            // then the same action runs locally with the captured player and coordinates.
            InfinityStonesModMod.PACKET_HANDLER.sendToServer(new TimePowersButtonMessage(0, x, y, z));
            TimePowersButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 64, this.f_97736_ + 54, 40, 20).m_253136_();
        guistate.put("button:button_day", this.button_day);
        this.m_142416_(this.button_day);
        this.button_night = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.time_powers.button_night"), e -> {
            // Index 1 is the only thing that tells the two handlers apart. The message and the
            // local call receive the same x, y and z.
            InfinityStonesModMod.PACKET_HANDLER.sendToServer(new TimePowersButtonMessage(1, x, y, z));
            TimePowersButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 60, this.f_97736_ + 80, 51, 20).m_253136_();
        guistate.put("button:button_night", this.button_night);
        this.m_142416_(this.button_night);
    }
}

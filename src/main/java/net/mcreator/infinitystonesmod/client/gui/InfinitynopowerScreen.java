/*
 * Shows a 176 × 166 container panel drawn from a single texture, with one button that is also
 * stored in the menu's shared guistate map. The constructor copies the world, position and player
 * from the menu and fixes the panel size. m_7286_ draws the texture at the panel corner, and
 * m_7856_ rebuilds the button relative to that corner each time it runs.
 */
package net.mcreator.infinitystonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinitystonesmod.world.inventory.InfinitynopowerMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfinitynopowerScreen extends AbstractContainerScreen<InfinitynopowerMenu> {
    /**
     * This is a static reference to the menu's own map, so every instance of this screen and the
     * menu write into one table.
     */
    private final static HashMap<String, Object> guistate = InfinitynopowerMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_space_stone;

    public InfinitynopowerScreen(InfinitynopowerMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel is 176 × 166; m_7286_ draws at this size and the button offsets are measured
        // from its corner.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("infinity_stones_mod:textures/screens/infinitynopower.png");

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
        // The draw starts at texture origin 0,0 and passes the 176 × 166 size twice, so the image
        // is drawn one to one at f_97735_, f_97736_.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled by the player's m_6915_ and returns true, so the superclass
        // never sees it; every other key goes to super.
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
        // Super runs first so that f_97735_ and f_97736_ are current before the button is
        // positioned from them.
        super.m_7856_();
        // The button sits 6 right and 7 down from the panel corner and is 82 × 20.
        this.button_space_stone = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.infinitynopower.button_space_stone"), e -> {
        }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 82, 20).m_253136_();
        // The key is "button:" plus the field name; a later m_7856_ call replaces this entry
        // instead of adding a second one.
        guistate.put("button:button_space_stone", this.button_space_stone);
        this.m_142416_(this.button_space_stone);
    }
}

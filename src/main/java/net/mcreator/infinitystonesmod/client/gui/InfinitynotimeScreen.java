/*
 * Displays a 176 × 166 panel drawn from one texture, with four buttons stacked in a column, and
 * records each button in the static guistate map shared with InfinitynotimeMenu. The constructor
 * copies the menu's world, coordinates and player and fixes the panel size. m_7286_ draws the
 * background at the panel corner, and m_7856_ creates and registers the buttons against that
 * corner, replacing their map entries on every call. The buttons' press handlers have empty
 * bodies.
 */
package net.mcreator.infinitystonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinitystonesmod.world.inventory.InfinitynotimeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfinitynotimeScreen extends AbstractContainerScreen<InfinitynotimeMenu> {
    /**
     * Because this is a static reference to the menu's map, entries written by one screen instance
     * remain visible after it closes.
     */
    private final static HashMap<String, Object> guistate = InfinitynotimeMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_space_stone;
    Button button_power_stone;
    Button button_reality_stone;
    Button button_soul_stone;

    public InfinitynotimeScreen(InfinitynotimeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        // The panel is 176 × 166. The fourth button's bottom edge at 88 + 20 = 108 leaves 58
        // pixels of panel below the column.
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("infinity_stones_mod:textures/screens/infinitynotime.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The background from m_7333_ comes first, then the superclass pass that invokes m_7286_,
        // then m_7025_ on top.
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
        // Origin 0,0 with the size passed twice copies the whole 176 × 166 image unscaled to
        // f_97735_, f_97736_.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is swallowed: the player's m_6915_ is called and true is returned without
        // reaching super.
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
        // This call must come first, because it refreshes the panel offsets every button below is
        // positioned from.
        super.m_7856_();
        // All four share x offset 6 and height 20, and their tops step by 27: 7, 34, 61, 88.
        this.button_space_stone = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.infinitynotime.button_space_stone"), e -> {
        }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 82, 20).m_253136_();
        // Each button is stored under "button:" plus its field name; running m_7856_ again
        // overwrites the four entries instead of adding more.
        guistate.put("button:button_space_stone", this.button_space_stone);
        this.m_142416_(this.button_space_stone);
        this.button_power_stone = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.infinitynotime.button_power_stone"), e -> {
        }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 82, 20).m_253136_();
        guistate.put("button:button_power_stone", this.button_power_stone);
        this.m_142416_(this.button_power_stone);
        // At 93 wide, this is the widest button in the column and ends at x 99.
        this.button_reality_stone = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.infinitynotime.button_reality_stone"), e -> {
        }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 93, 20).m_253136_();
        guistate.put("button:button_reality_stone", this.button_reality_stone);
        this.m_142416_(this.button_reality_stone);
        // At 77 wide, this last button is the narrowest and ends at x 83; its top at 88 keeps the
        // 27-pixel step.
        this.button_soul_stone = Button.m_253074_(Component.m_237115_("gui.infinity_stones_mod.infinitynotime.button_soul_stone"), e -> {
        }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 77, 20).m_253136_();
        guistate.put("button:button_soul_stone", this.button_soul_stone);
        this.m_142416_(this.button_soul_stone);
    }
}

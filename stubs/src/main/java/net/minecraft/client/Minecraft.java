/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package net.minecraft.client;

import java.util.Arrays;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The game: one integrated client and server, with a player on each side at one position. These
 * are the actions that the console's commands take.
 */
public class Minecraft {
	private static Minecraft instance;
	public final Level f_91073_ = new Level(true);
	public final Player f_91074_ = new Player(f_91073_);
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public AbstractContainerScreen<?> f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows the screen (null for none): the one before is removed, the new one opened and drawn. */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			// An 854x480 window at GUI scale 2.
			screen.m_6575_(this, 427, 240);
			screen.m_86412_(new PoseStack(), 0, 0, 0);
		}
	}

	/** The server's slots, copied to the client as the game sends them. */
	public void syncSlots() {
		Inventory server = serverPlayer.m_150109_(), client = f_91074_.m_150109_();
		Arrays.setAll(client.f_35974_, i -> server.f_35974_[i].m_41777_());
		client.offhand = server.offhand.m_41777_();
	}

	public void closeContainer() {
		serverPlayer.f_36096_ = null;
		f_91074_.f_36096_ = null;
		m_91152_(null);
	}

	public void give(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		ItemHandlerHelper.giveItemToPlayer(serverPlayer, stack);
		syncSlots();
	}

	public void select(int slot) {
		serverPlayer.m_150109_().f_35977_ = f_91074_.m_150109_().f_35977_ = slot;
	}

	public void sneak() {
		serverPlayer.shiftKeyDown = f_91074_.shiftKeyDown = !f_91074_.shiftKeyDown;
	}

	public void swap() {
		ItemStack main = serverPlayer.m_21205_();
		serverPlayer.m_21008_(InteractionHand.MAIN_HAND, serverPlayer.m_21206_());
		serverPlayer.m_21008_(InteractionHand.OFF_HAND, main);
		syncSlots();
	}

	/**
	 * Right-click with the main-hand item: on the client, then on the server, which then puts a
	 * returned stack that is another or of another count into the hand, and empties it where that
	 * stack is empty.
	 */
	public void use() {
		f_91074_.m_21205_().m_41720_().m_7203_(f_91073_, f_91074_, InteractionHand.MAIN_HAND);
		ItemStack stack = serverPlayer.m_21205_();
		int count = stack.m_41613_();
		ItemStack result = stack.m_41720_().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND).m_19095_();
		if (result != stack || result.m_41613_() != count)
			serverPlayer.m_21008_(InteractionHand.MAIN_HAND, result.m_41619_() ? ItemStack.f_41583_ : result);
		syncSlots();
	}

	/** Presses button n of the open screen; false where there is no such button. */
	public boolean click(int n) {
		if (f_91080_ == null || n < 0 || n >= f_91080_.buttons.size())
			return false;
		f_91080_.buttons.get(n).m_5691_();
		return true;
	}

	public void escape() {
		if (f_91080_ != null)
			f_91080_.m_7933_(256, 0, 0);
	}

	public void effect(MobEffect effect, int seconds, int amplifier) {
		serverPlayer.addEffect(effect, seconds * 20, amplifier);
	}

	/** Game ticks: the server player's effects and open menu, then the client's screen. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			serverPlayer.tickEffects();
			if (serverPlayer.f_36096_ != null && !serverPlayer.f_36096_.m_6875_(serverPlayer))
				serverPlayer.m_6915_();
			syncSlots();
			if (f_91080_ != null)
				f_91080_.m_181908_();
		}
	}
}

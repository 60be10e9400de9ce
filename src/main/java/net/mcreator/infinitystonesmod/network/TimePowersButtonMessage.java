/*
 * Carries button presses for the TimePowers screen as four ints. When a packet arrives, the action
 * is queued; button 0 passes the player's f_19853_ to DayProcedure and button 1 passes it to
 * NightProcedure. The class registers itself on the shared channel during common setup.
 */
package net.mcreator.infinitystonesmod.network;

import java.util.function.Supplier;

import net.mcreator.infinitystonesmod.InfinityStonesModMod;
import net.mcreator.infinitystonesmod.procedures.DayProcedure;
import net.mcreator.infinitystonesmod.procedures.NightProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimePowersButtonMessage {
	private final int buttonID, x, y, z;

	public TimePowersButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read as buttonID, x, y, z, which mirrors the write order in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TimePowersButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TimePowersButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TimePowersButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork hands the action to the main game thread, since the procedures touch the
		// level.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks are independent ifs, but any one id matches at most one of them. For
		// example, 0 goes to DayProcedure, 1 goes to NightProcedure, and 2 does nothing.
		if (buttonID == 0)
			DayProcedure.execute(entity.f_19853_);
		if (buttonID == 1)
			NightProcedure.execute(entity.f_19853_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup with the next id from the shared counter.
		InfinityStonesModMod.addNetworkMessage(TimePowersButtonMessage.class, TimePowersButtonMessage::buffer, TimePowersButtonMessage::new, TimePowersButtonMessage::handler);
	}
}

/*
 * Carries button presses for the Infinitynomind screen as four ints. The received action is
 * queued, and button id 4 opens the TimePowers menu for the sender at the coordinates packed into
 * the message. The class adds itself to the shared channel during common setup.
 */
package net.mcreator.infinitystonesmod.network;

import java.util.function.Supplier;

import net.mcreator.infinitystonesmod.InfinityStonesModMod;
import net.mcreator.infinitystonesmod.procedures.OpentimepowersProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinitynomindButtonMessage {
	private final int buttonID, x, y, z;

	public InfinitynomindButtonMessage(FriendlyByteBuf buffer) {
		// Decodes buttonID, x, y, z in the exact order that buffer encodes them; if one side is
		// reordered, the values land in the wrong fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public InfinitynomindButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfinitynomindButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfinitynomindButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork so the menu opens on the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id except 4 is ignored. With id 4, the menu is anchored at the x, y, z sent in the
		// packet, so a wrong position sent by the client carries through to the screen.
		if (buttonID == 4)
			OpentimepowersProcedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The channel id this type receives depends on its place among the addNetworkMessage calls
		// made in setup.
		InfinityStonesModMod.addNetworkMessage(InfinitynomindButtonMessage.class, InfinitynomindButtonMessage::buffer, InfinitynomindButtonMessage::new, InfinitynomindButtonMessage::handler);
	}
}

package net.mcreator.epicrpg.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the mod's button messages share: the button pressed and the menu's position, sent to the server, where the
 * message's own menu acts on them for the player who pressed.
 */
public abstract class ButtonMessage {
	/**
	 * Package-private so the subclasses in this package can pass them to their actions.
	 */
	final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes them: buttonID, x, y, z, sixteen bytes in all.
	 */
	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The network thread only queues the work; handle runs later on the main thread, with the
		// player who sent the message.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	abstract void handle(Player entity);
}

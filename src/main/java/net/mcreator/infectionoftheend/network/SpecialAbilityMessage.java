/*
 * Carries a key action from client to server as two ints, type then pressedms, written and read in
 * that order. The handler queues pressAction on the game thread with the sending player. Only type
 * 0 does anything: it gives that player the icons. The mod-bus listener adds the message to the
 * mod's channel during common setup.
 */
package net.mcreator.infectionoftheend.network;

import java.util.function.Supplier;

import net.mcreator.infectionoftheend.InfectionOfTheEndMod;
import net.mcreator.infectionoftheend.procedures.GiveIconsProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecialAbilityMessage {
	int type, pressedms;

	public SpecialAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the order buffer writes them; in any other order type and pressedms
	 * would swap.
	 */
	public SpecialAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpecialAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpecialAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, where the player and world may be
		// touched.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type is ignored.
		if (type == 0)
			GiveIconsProcedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InfectionOfTheEndMod.addNetworkMessage(SpecialAbilityMessage.class, SpecialAbilityMessage::buffer, SpecialAbilityMessage::new,
				SpecialAbilityMessage::handler);
	}
}

/*
 * Sets up the mod instance: the constructor attaches five registry holders to the mod event bus,
 * and the class owns a single network channel along with a counter that hands out packet ids to
 * callers of addNetworkMessage.
 */
package net.mcreator.infectionoftheend;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.infectionoftheend.init.InfectionOfTheEndModEntities;
import net.mcreator.infectionoftheend.init.InfectionOfTheEndModFeatures;
import net.mcreator.infectionoftheend.init.InfectionOfTheEndModItems;
import net.mcreator.infectionoftheend.init.InfectionOfTheEndModMobEffects;
import net.mcreator.infectionoftheend.init.InfectionOfTheEndModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("infection_of_the_end")
public class InfectionOfTheEndMod {
	public static final Logger LOGGER = LogManager.getLogger(InfectionOfTheEndMod.class);
	public static final String MODID = "infection_of_the_end";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly the string "1"; any other version string is rejected on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers with the current messageID and then increments it, so the first call gets id 0,
	 * the second 1, and so on; because ids come only from call order, client and server must call
	 * this in the same sequence.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs when the loader builds the mod instance; the five registry holders are attached to the
	 * one mod event bus fetched on the first line.
	 */
	public InfectionOfTheEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfectionOfTheEndModItems.REGISTRY.register(bus);
		InfectionOfTheEndModEntities.REGISTRY.register(bus);
		InfectionOfTheEndModFeatures.REGISTRY.register(bus);
		InfectionOfTheEndModMobEffects.REGISTRY.register(bus);
		InfectionOfTheEndModPotions.REGISTRY.register(bus);
	}
}

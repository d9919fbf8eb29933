/*
 * Declares one rebindable key and registers it at client setup. On each press made while
 * Minecraft's f_91080_ is null, it sends a SpecialAbilityMessage to the server and also runs its
 * pressAction on the client.
 */
package net.mcreator.infectionoftheend.init;

import net.mcreator.infectionoftheend.InfectionOfTheEndMod;
import net.mcreator.infectionoftheend.network.SpecialAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionOfTheEndModKeyMappings {
	/**
	 * G is the default key; players can rebind it under the gameplay category.
	 */
	public static final KeyMapping SPECIAL_ABILITY = new KeyMapping("key.infection_of_the_end.special_ability", GLFW.GLFW_KEY_G,
			"key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SPECIAL_ABILITY);
	}

	/**
	 * This nested listener uses the default game event bus, unlike the outer class on the mod bus,
	 * because key input events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so a rebound key is honored; only
				// GLFW_PRESS counts, so holding or releasing sends nothing more.
				if (event.getKey() == InfectionOfTheEndModKeyMappings.SPECIAL_ABILITY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The same zero arguments go to the server message and the local call, so
						// both sides run the action, the local one for f_91074_.
						InfectionOfTheEndMod.PACKET_HANDLER.sendToServer(new SpecialAbilityMessage(0, 0));
						SpecialAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}

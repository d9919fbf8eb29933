/*
 * On the client mod bus, registers the ModelEnder_Brute body layer under its LAYER_LOCATION; the
 * method reference is stored and called later to build the layer.
 */
package net.mcreator.infectionoftheend.init;

import net.mcreator.infectionoftheend.client.model.ModelEnder_Brute;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionOfTheEndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnder_Brute.LAYER_LOCATION, ModelEnder_Brute::createBodyLayer);
	}
}

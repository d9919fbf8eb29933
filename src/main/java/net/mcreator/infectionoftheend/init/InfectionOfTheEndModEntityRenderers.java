/*
 * Attaches a renderer factory to each of the five registered entity types on the client mod bus.
 * The four mobs use the mod's own renderer classes, and the projectile uses the vanilla
 * ThrownItemRenderer, which draws it as an item.
 */
package net.mcreator.infectionoftheend.init;

import net.mcreator.infectionoftheend.client.renderer.DiseasedCreeperRenderer;
import net.mcreator.infectionoftheend.client.renderer.DiseasedPigRenderer;
import net.mcreator.infectionoftheend.client.renderer.DiseasedZombieRenderer;
import net.mcreator.infectionoftheend.client.renderer.EnderBruteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionOfTheEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() relies on the entity registry having fired before this client event is
		// posted.
		event.registerEntityRenderer(InfectionOfTheEndModEntities.DISEASED_ZOMBIE.get(), DiseasedZombieRenderer::new);
		event.registerEntityRenderer(InfectionOfTheEndModEntities.DISEASED_CREEPER.get(),
				DiseasedCreeperRenderer::new);
		event.registerEntityRenderer(InfectionOfTheEndModEntities.DISEASED_PIG.get(), DiseasedPigRenderer::new);
		event.registerEntityRenderer(InfectionOfTheEndModEntities.ENDER_BRUTE.get(), EnderBruteRenderer::new);
		event.registerEntityRenderer(InfectionOfTheEndModEntities.WANDOFTHE_END.get(), ThrownItemRenderer::new);
	}
}

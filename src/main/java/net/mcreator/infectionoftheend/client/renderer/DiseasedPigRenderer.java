/*
 * Draws the diseased pig on the client with the vanilla pig model, taken through the renderer
 * context from the pig layer, and a shadow radius of 0.5.
 */
package net.mcreator.infectionoftheend.client.renderer;

import net.mcreator.infectionoftheend.entity.DiseasedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiseasedPigRenderer extends MobRenderer<DiseasedPigEntity, PigModel<DiseasedPigEntity>> {
	public DiseasedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiseasedPigEntity entity) {
		// The entity is not read, so all diseased pigs share this texture.
		return new ResourceLocation("infection_of_the_end:textures/entities/diseased_pig.png");
	}
}

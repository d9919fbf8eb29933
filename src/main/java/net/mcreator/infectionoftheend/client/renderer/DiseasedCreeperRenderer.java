/*
 * Draws the diseased creeper on the client with the vanilla creeper model, taken through the
 * renderer context from the creeper layer, and a shadow radius of 0.5.
 */
package net.mcreator.infectionoftheend.client.renderer;

import net.mcreator.infectionoftheend.entity.DiseasedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiseasedCreeperRenderer extends MobRenderer<DiseasedCreeperEntity, CreeperModel<DiseasedCreeperEntity>> {
	public DiseasedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiseasedCreeperEntity entity) {
		// The entity is not read, so every diseased creeper shares this one texture.
		return new ResourceLocation("infection_of_the_end:textures/entities/diseased_creeper.png");
	}
}

/*
 * Draws the Ender Brute on the client with the mod's own model, built from the layer that model
 * class names, and a shadow radius of 0.5; the test checks that the renderer holds that model.
 */
package net.mcreator.infectionoftheend.client.renderer;

import net.mcreator.infectionoftheend.client.model.ModelEnder_Brute;
import net.mcreator.infectionoftheend.entity.EnderBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderBruteRenderer extends MobRenderer<EnderBruteEntity, ModelEnder_Brute<EnderBruteEntity>> {
	public EnderBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnder_Brute<>(context.m_174023_(ModelEnder_Brute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderBruteEntity entity) {
		return new ResourceLocation("infection_of_the_end:textures/entities/ender_brute.png");
	}
}

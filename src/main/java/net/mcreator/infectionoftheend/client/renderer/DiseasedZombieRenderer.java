/*
 * Draws the diseased zombie on the client with a humanoid model built from the vanilla zombie
 * layer and a shadow radius of 0.5.
 */
package net.mcreator.infectionoftheend.client.renderer;

import net.mcreator.infectionoftheend.entity.DiseasedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiseasedZombieRenderer extends MobRenderer<DiseasedZombieEntity, HumanoidModel<DiseasedZombieEntity>> {
	public DiseasedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiseasedZombieEntity entity) {
		// The entity is not read, so all diseased zombies share this texture.
		return new ResourceLocation("infection_of_the_end:textures/entities/diseased_zombie.png");
	}
}

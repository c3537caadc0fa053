/*
 * Gives the dragon crest entity its client-side look. MobRenderer draws a Modeldaicrest model,
 * built once in the constructor from its layer, and asks the override below for the texture each
 * time; the shadow radius is 0.5.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.client.model.Modeldaicrest;
import net.mcreator.animecross.entity.DaiDragonCrestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaiDragonCrestRenderer extends MobRenderer<DaiDragonCrestEntity, Modeldaicrest<DaiDragonCrestEntity>> {
	public DaiDragonCrestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldaicrest<DaiDragonCrestEntity>(context.m_174023_(Modeldaicrest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaiDragonCrestEntity entity) {
		// The entity is not read, so the texture never varies between instances or states.
		return new ResourceLocation("animecrossworkspace:textures/entities/daidragoncresttexture.png");
	}
}

/*
 * Renders the Pochita mob with a Modelpochitaentyty model built from that model's LAYER_LOCATION,
 * one fixed texture and a 0.5 shadow radius. MobRenderer owns the drawing and only asks this class
 * for the texture.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.client.model.Modelpochitaentyty;
import net.mcreator.animecross.entity.PochitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PochitaRenderer extends MobRenderer<PochitaEntity, Modelpochitaentyty<PochitaEntity>> {
	public PochitaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpochitaentyty<PochitaEntity>(context.m_174023_(Modelpochitaentyty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PochitaEntity entity) {
		// Every Pochita gets this texture, whatever its state.
		return new ResourceLocation("animecrossworkspace:textures/entities/pochitaentitytexture.png");
	}
}

/*
 * Draws the Avan mob on the client with a Modelavan model, one fixed texture and a shadow radius
 * of 0.5. MobRenderer does the drawing and calls back into this class only to get the texture.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.client.model.Modelavan;
import net.mcreator.animecross.entity.AvanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvanRenderer extends MobRenderer<AvanEntity, Modelavan<AvanEntity>> {
	public AvanRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ returns for Modelavan.LAYER_LOCATION.
		super(context, new Modelavan<AvanEntity>(context.m_174023_(Modelavan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AvanEntity entity) {
		// The entity is never read, so every Avan gets this same texture.
		return new ResourceLocation("animecrossworkspace:textures/entities/avantexture.png");
	}
}

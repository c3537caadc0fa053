/*
 * Renders the knot entity with a Modelstring2 model and one texture. Its shadow radius is 0.1, a
 * fifth of the 0.5 used by the other mob renderers, so it casts only a small shadow.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.client.model.Modelstring2;
import net.mcreator.animecross.entity.KnotEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnotEntityRenderer extends MobRenderer<KnotEntityEntity, Modelstring2<KnotEntityEntity>> {
	public KnotEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstring2<KnotEntityEntity>(context.m_174023_(Modelstring2.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(KnotEntityEntity entity) {
		// The path is fixed and does not depend on the entity passed in.
		return new ResourceLocation("animecrossworkspace:textures/entities/lead_knotstring.png");
	}
}

/*
 * Renders the Dai mob with a Modeldainew model, a single texture and a 0.5 shadow radius. The
 * model instance is made once per renderer and used for every Dai it draws.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.client.model.Modeldainew;
import net.mcreator.animecross.entity.DaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaiRenderer extends MobRenderer<DaiEntity, Modeldainew<DaiEntity>> {
	public DaiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldainew<DaiEntity>(context.m_174023_(Modeldainew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaiEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("animecrossworkspace:textures/entities/dainewtexture.png");
	}
}

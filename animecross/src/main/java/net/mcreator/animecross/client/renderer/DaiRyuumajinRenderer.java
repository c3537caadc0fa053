/*
 * Renders the Ryuumajin Dai entity with a Modeldairyuu model, a fixed texture and a 0.5 shadow
 * radius. As with the other renderers here, MobRenderer draws the entity and calls the override
 * only to get the texture.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.client.model.Modeldairyuu;
import net.mcreator.animecross.entity.DaiRyuumajinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaiRyuumajinRenderer extends MobRenderer<DaiRyuumajinEntity, Modeldairyuu<DaiRyuumajinEntity>> {
	public DaiRyuumajinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldairyuu<DaiRyuumajinEntity>(context.m_174023_(Modeldairyuu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaiRyuumajinEntity entity) {
		// The texture path is under the animecrossworkspace namespace and is the same for every
		// entity.
		return new ResourceLocation("animecrossworkspace:textures/entities/dairyuuform.png");
	}
}

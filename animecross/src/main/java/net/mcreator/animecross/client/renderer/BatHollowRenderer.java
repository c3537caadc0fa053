/*
 * Draws the bat hollow mob on the client. It uses a Modelbathollow model built from that model's
 * own layer, one fixed texture and a 0.5 shadow radius; MobRenderer does the drawing and calls
 * back for the texture.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.client.model.Modelbathollow;
import net.mcreator.animecross.entity.BatHollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatHollowRenderer extends MobRenderer<BatHollowEntity, Modelbathollow<BatHollowEntity>> {
	public BatHollowRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ looks up the part for Modelbathollow.LAYER_LOCATION, and the model
		// wraps it.
		super(context, new Modelbathollow<BatHollowEntity>(context.m_174023_(Modelbathollow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BatHollowEntity entity) {
		// The entity argument is ignored, so every bat hollow uses the same texture.
		return new ResourceLocation("animecrossworkspace:textures/entities/bat_hollow.png");
	}
}

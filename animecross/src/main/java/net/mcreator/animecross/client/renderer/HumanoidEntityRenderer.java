package net.mcreator.animecross.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

// What the mod's humanoid mobs are drawn with: UruakaRenderer's model, without its armour layer, and the texture named after the mob.
public class HumanoidEntityRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	/**
	 * 0.5f is the radius of the shadow drawn under the mob.
	 */
	public HumanoidEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<T>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Only the registry path is kept and the namespace is fixed, so a type animecross:x reads
		// animecrossworkspace:textures/entities/x.png.
		return new ResourceLocation("animecrossworkspace", "textures/entities/" + EntityType.m_20613_(entity.m_6095_()).m_135815_() + ".png");
	}
}

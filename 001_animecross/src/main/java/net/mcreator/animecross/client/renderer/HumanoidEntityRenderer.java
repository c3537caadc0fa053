package net.mcreator.animecross.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// What the mod's humanoid mobs are drawn with: UruakaRenderer's model, without its armour layer, and their own texture.
public class HumanoidEntityRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidEntityRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<T>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.texture = new ResourceLocation(texture);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}

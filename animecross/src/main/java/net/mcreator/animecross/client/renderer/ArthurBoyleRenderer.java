/*
 * Renders this mob through HumanoidEntityRenderer unchanged: humanoid model, 0.5 shadow and a
 * texture under textures/entities/.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.ArthurBoyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArthurBoyleRenderer extends HumanoidEntityRenderer<ArthurBoyleEntity> {
	public ArthurBoyleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

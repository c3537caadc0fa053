/*
 * Renders this mob through HumanoidEntityRenderer unchanged: humanoid model, 0.5 shadow and a
 * texture under textures/entities/.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.FireForceCaptainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireForceCaptainRenderer extends HumanoidEntityRenderer<FireForceCaptainEntity> {
	public FireForceCaptainRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

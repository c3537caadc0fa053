/*
 * Renderer for MegumiFushiguroEntity that passes its context straight to HumanoidEntityRenderer
 * and adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.MegumiFushiguroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MegumiFushiguroRenderer extends HumanoidEntityRenderer<MegumiFushiguroEntity> {
	public MegumiFushiguroRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

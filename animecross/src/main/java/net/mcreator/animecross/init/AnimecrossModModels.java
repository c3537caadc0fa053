/*
 * On the client only, registers the layer definitions of seven entity models when the renderer
 * layer event fires on the mod bus. Each call pairs a model's LAYER_LOCATION with a reference to
 * its createBodyLayer method, so the geometry is built later by the event rather than here. A
 * renderer that asks for a location not registered here finds no layer to bake.
 */
package net.mcreator.animecross.init;

import net.mcreator.animecross.client.model.Modelavan;
import net.mcreator.animecross.client.model.Modelbathollow;
import net.mcreator.animecross.client.model.Modeldaicrest;
import net.mcreator.animecross.client.model.Modeldainew;
import net.mcreator.animecross.client.model.Modeldairyuu;
import net.mcreator.animecross.client.model.Modelpochitaentyty;
import net.mcreator.animecross.client.model.Modelstring2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this class from loading on a dedicated server, which does not have the
 * client rendering event it handles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AnimecrossModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelavan.LAYER_LOCATION, Modelavan::createBodyLayer);
		event.registerLayerDefinition(Modelbathollow.LAYER_LOCATION, Modelbathollow::createBodyLayer);
		event.registerLayerDefinition(Modeldainew.LAYER_LOCATION, Modeldainew::createBodyLayer);
		event.registerLayerDefinition(Modeldaicrest.LAYER_LOCATION, Modeldaicrest::createBodyLayer);
		event.registerLayerDefinition(Modeldairyuu.LAYER_LOCATION, Modeldairyuu::createBodyLayer);
		event.registerLayerDefinition(Modelstring2.LAYER_LOCATION, Modelstring2::createBodyLayer);
		event.registerLayerDefinition(Modelpochitaentyty.LAYER_LOCATION, Modelpochitaentyty::createBodyLayer);
	}
}

/*
 * On the client only, registers the mesh definitions of eight entity and armour models. Each is
 * keyed by the model's own layer location and built by its createBodyLayer method.
 */
package net.mcreator.mineraria.init;

import net.mcreator.mineraria.client.model.ModelDemon_Eye;
import net.mcreator.mineraria.client.model.ModelGuide;
import net.mcreator.mineraria.client.model.ModelKrimera;
import net.mcreator.mineraria.client.model.ModelMerchant;
import net.mcreator.mineraria.client.model.ModelMiner_Helmet;
import net.mcreator.mineraria.client.model.ModelNurse;
import net.mcreator.mineraria.client.model.Modelcrimson_armor;
import net.mcreator.mineraria.client.model.Modelu41bu435u446u438u445u432u430u442;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinerariaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKrimera.LAYER_LOCATION, ModelKrimera::createBodyLayer);
		event.registerLayerDefinition(ModelDemon_Eye.LAYER_LOCATION, ModelDemon_Eye::createBodyLayer);
		event.registerLayerDefinition(Modelcrimson_armor.LAYER_LOCATION, Modelcrimson_armor::createBodyLayer);
		event.registerLayerDefinition(ModelMerchant.LAYER_LOCATION, ModelMerchant::createBodyLayer);
		event.registerLayerDefinition(ModelMiner_Helmet.LAYER_LOCATION, ModelMiner_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelNurse.LAYER_LOCATION, ModelNurse::createBodyLayer);
		event.registerLayerDefinition(Modelu41bu435u446u438u445u432u430u442.LAYER_LOCATION, Modelu41bu435u446u438u445u432u430u442::createBodyLayer);
		event.registerLayerDefinition(ModelGuide.LAYER_LOCATION, ModelGuide::createBodyLayer);
	}
}

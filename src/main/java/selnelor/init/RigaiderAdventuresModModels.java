/*
 * Supplies the client with layer definitions for the mod's entity and armor models. When the mod
 * event bus fires RegisterLayerDefinitions, one handler pairs the LAYER_LOCATION key of each model
 * class with that class's static createBodyLayer method. The game later calls those methods to
 * build the meshes it looks up by those keys. A model left out of this list has no definition to
 * bake, so a renderer that asks for its layer fails at runtime.
 */
package selnelor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import selnelor.client.model.Modelalienhelmettrue;
import selnelor.client.model.Modelbabynethermantis;
import selnelor.client.model.Modelblazeerno;
import selnelor.client.model.Modelblazeernohelmet;
import selnelor.client.model.Modelcoconwarp;
import selnelor.client.model.Modeldontsummonentity;
import selnelor.client.model.Modelelectroslime;
import selnelor.client.model.Modelglassesskamk2;
import selnelor.client.model.Modelgraffitipinaball;
import selnelor.client.model.Modelgraffitisickboyremodel;
import selnelor.client.model.Modelgraffititrollmob;
import selnelor.client.model.Modelmushroomghost;
import selnelor.client.model.Modelnether_trilobite;
import selnelor.client.model.Modelnethereagle;
import selnelor.client.model.Modelnethermantis;
import selnelor.client.model.Modelpigofish;
import selnelor.client.model.Modelpolzundira;
import selnelor.client.model.Modelprojectilegraffiti;
import selnelor.client.model.Modelsculkboots;
import selnelor.client.model.Modelsculkhelmetremodel;
import selnelor.client.model.Modelskamk;
import selnelor.client.model.Modelstrayshorts;
import selnelor.client.model.Modelsusalienmob;
import selnelor.client.model.Modelwatertrollmob;
import selnelor.client.model.Modelwormapple;
import selnelor.client.model.Modelwormapple2;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes it references are not available. Bus.MOD is needed because layer registration is a
 * mod-bus event, not a game-bus one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RigaiderAdventuresModModels {
	/**
	 * The handler is static because the annotation registers the class itself rather than an
	 * instance, and only static handlers are picked up that way.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and is not called here, so each mesh is
		// built only when the game asks for the layer. LAYER_LOCATION is the key that the model's
		// renderer uses to find this mesh.
		event.registerLayerDefinition(Modelnethermantis.LAYER_LOCATION, Modelnethermantis::createBodyLayer);
		event.registerLayerDefinition(Modeldontsummonentity.LAYER_LOCATION, Modeldontsummonentity::createBodyLayer);
		event.registerLayerDefinition(Modelbabynethermantis.LAYER_LOCATION, Modelbabynethermantis::createBodyLayer);
		event.registerLayerDefinition(Modelblazeernohelmet.LAYER_LOCATION, Modelblazeernohelmet::createBodyLayer);
		event.registerLayerDefinition(Modelglassesskamk2.LAYER_LOCATION, Modelglassesskamk2::createBodyLayer);
		event.registerLayerDefinition(Modelalienhelmettrue.LAYER_LOCATION, Modelalienhelmettrue::createBodyLayer);
		event.registerLayerDefinition(Modelgraffititrollmob.LAYER_LOCATION, Modelgraffititrollmob::createBodyLayer);
		event.registerLayerDefinition(Modelcoconwarp.LAYER_LOCATION, Modelcoconwarp::createBodyLayer);
		event.registerLayerDefinition(Modelsculkhelmetremodel.LAYER_LOCATION, Modelsculkhelmetremodel::createBodyLayer);
		event.registerLayerDefinition(Modelwormapple2.LAYER_LOCATION, Modelwormapple2::createBodyLayer);
		event.registerLayerDefinition(Modelpolzundira.LAYER_LOCATION, Modelpolzundira::createBodyLayer);
		event.registerLayerDefinition(Modelblazeerno.LAYER_LOCATION, Modelblazeerno::createBodyLayer);
		event.registerLayerDefinition(Modelskamk.LAYER_LOCATION, Modelskamk::createBodyLayer);
		event.registerLayerDefinition(Modelstrayshorts.LAYER_LOCATION, Modelstrayshorts::createBodyLayer);
		event.registerLayerDefinition(Modelgraffitipinaball.LAYER_LOCATION, Modelgraffitipinaball::createBodyLayer);
		event.registerLayerDefinition(Modelsusalienmob.LAYER_LOCATION, Modelsusalienmob::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomghost.LAYER_LOCATION, Modelmushroomghost::createBodyLayer);
		event.registerLayerDefinition(Modelnether_trilobite.LAYER_LOCATION, Modelnether_trilobite::createBodyLayer);
		event.registerLayerDefinition(Modelelectroslime.LAYER_LOCATION, Modelelectroslime::createBodyLayer);
		event.registerLayerDefinition(Modelnethereagle.LAYER_LOCATION, Modelnethereagle::createBodyLayer);
		event.registerLayerDefinition(Modelwatertrollmob.LAYER_LOCATION, Modelwatertrollmob::createBodyLayer);
		event.registerLayerDefinition(Modelpigofish.LAYER_LOCATION, Modelpigofish::createBodyLayer);
		event.registerLayerDefinition(Modelwormapple.LAYER_LOCATION, Modelwormapple::createBodyLayer);
		event.registerLayerDefinition(Modelgraffitisickboyremodel.LAYER_LOCATION, Modelgraffitisickboyremodel::createBodyLayer);
		event.registerLayerDefinition(Modelprojectilegraffiti.LAYER_LOCATION, Modelprojectilegraffiti::createBodyLayer);
		// A new model class needs its own line like these before any renderer can bake it.
		event.registerLayerDefinition(Modelsculkboots.LAYER_LOCATION, Modelsculkboots::createBodyLayer);
	}
}

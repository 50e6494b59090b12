/*
 * Client-only mod-bus listener that attaches renderers to the BLAZER_CHEST and
 * GRAFFITI_PINAPPLE_SUSPICIOUS block entity types when Forge fires RegisterRenderers. The other
 * types declared in RigaiderAdventuresModBlockEntities get no renderer here.
 */
package selnelor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import selnelor.block.renderer.BlazerChestTileRenderer;
import selnelor.block.renderer.GraffitiPinappleSuspiciousTileRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RigaiderAdventuresModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both factories ignore the supplied context and construct a new renderer each time they
		// are called.
		event.registerBlockEntityRenderer(RigaiderAdventuresModBlockEntities.BLAZER_CHEST.get(), context -> new BlazerChestTileRenderer());
		event.registerBlockEntityRenderer(RigaiderAdventuresModBlockEntities.GRAFFITI_PINAPPLE_SUSPICIOUS.get(), context -> new GraffitiPinappleSuspiciousTileRenderer());
	}
}

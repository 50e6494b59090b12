/*
 * Binds the mod's entity types, one line each, to the renderer the client draws them with. Forge
 * calls registerEntityRenderers on the mod event bus with an
 * EntityRenderersEvent.RegisterRenderers event. Each line reads one entity type from
 * RigaiderAdventuresModEntities and pairs it with a renderer factory. The factories are
 * constructor references, so no renderer is built here; the game calls them afterwards with its
 * own context to create the renderer instances. Most entity types get a dedicated renderer class,
 * while five projectile types share the vanilla ThrownItemRenderer.
 */
package selnelor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import selnelor.client.renderer.AlienSusMobRenderer;
import selnelor.client.renderer.BabyNetherMantisRenderer;
import selnelor.client.renderer.BabyScarasculkRenderer;
import selnelor.client.renderer.BlazeErnoShieldPhase2Renderer;
import selnelor.client.renderer.BlazeErnoShieldRenderer;
import selnelor.client.renderer.BlazeernoBossRenderer;
import selnelor.client.renderer.BlazeernoPhase2Renderer;
import selnelor.client.renderer.BlazeernoPhase3Renderer;
import selnelor.client.renderer.DontSummonThisCreatureRenderer;
import selnelor.client.renderer.ElectroSlimeRenderer;
import selnelor.client.renderer.FlampirRenderer;
import selnelor.client.renderer.GiantScarasculkRenderer;
import selnelor.client.renderer.GiantScarasculkSpawnRenderer;
import selnelor.client.renderer.GiantSculkTentacleRenderer;
import selnelor.client.renderer.GoldBalloonSpawnBossRenderer;
import selnelor.client.renderer.GoldBalloonThemeRenderer;
import selnelor.client.renderer.GraffiBirdRenderer;
import selnelor.client.renderer.GraffitiBallonRenderer;
import selnelor.client.renderer.GraffitiBayRenderer;
import selnelor.client.renderer.GraffitiCheesedileRenderer;
import selnelor.client.renderer.GraffitiCoolerRenderer;
import selnelor.client.renderer.GraffitiGoldBalloonBreakedRenderer;
import selnelor.client.renderer.GraffitiGoldBalloonRenderer;
import selnelor.client.renderer.GraffitiGoldenKnightAttackRenderer;
import selnelor.client.renderer.GraffitiGoldenKnightRenderer;
import selnelor.client.renderer.GraffitiIronKnightAttackRenderer;
import selnelor.client.renderer.GraffitiIronKnightRenderer;
import selnelor.client.renderer.GraffitiLinsterRenderer;
import selnelor.client.renderer.GraffitiLuminousHeadRenderer;
import selnelor.client.renderer.GraffitiPaintProjectileProjectileRenderer;
import selnelor.client.renderer.GraffitiPinaballRenderer;
import selnelor.client.renderer.GraffitiPinaballSuspiciousRenderer;
import selnelor.client.renderer.GraffitiSickboyRenderer;
import selnelor.client.renderer.GraffitiSkamkRenderer;
import selnelor.client.renderer.GraffitiTrollRenderer;
import selnelor.client.renderer.GraffitiWormappleRenderer;
import selnelor.client.renderer.HornseRenderer;
import selnelor.client.renderer.MushroomGhostRenderer;
import selnelor.client.renderer.MyxaDancerRenderer;
import selnelor.client.renderer.MyxaRenderer;
import selnelor.client.renderer.MyxaRubsHisPawsRenderer;
import selnelor.client.renderer.NetherClumsyAngryRenderer;
import selnelor.client.renderer.NetherClumsyRenderer;
import selnelor.client.renderer.NetherClumsySadRenderer;
import selnelor.client.renderer.NetherEagleRenderer;
import selnelor.client.renderer.NetherMantisBreedRenderer;
import selnelor.client.renderer.NetherMantisRenderer;
import selnelor.client.renderer.NetherTrashRenderer;
import selnelor.client.renderer.NetherTrilobiteRenderer;
import selnelor.client.renderer.OceanFishRenderer;
import selnelor.client.renderer.PigofishRenderer;
import selnelor.client.renderer.ScarasculkRenderer;
import selnelor.client.renderer.ScarasculkSpawnRenderer;
import selnelor.client.renderer.SculkGuardianRenderer;
import selnelor.client.renderer.SculkGuardianSpawnRenderer;
import selnelor.client.renderer.SculkTentacleRenderer;
import selnelor.client.renderer.SculkTrashLeaveRenderer;
import selnelor.client.renderer.SculkTrashRenderer;
import selnelor.client.renderer.SculkTrashSpawnRenderer;
import selnelor.client.renderer.TaxinomanRenderer;
import selnelor.client.renderer.WarpedCoconDestroyRenderer;
import selnelor.client.renderer.WarpedCocoonRenderer;
import selnelor.client.renderer.WarpedCrawlerEscapeRenderer;
import selnelor.client.renderer.WarpedCrawlerRenderer;
import selnelor.client.renderer.WarpedFlyerRenderer;
import selnelor.client.renderer.WarpedNetherTrashRenderer;
import selnelor.client.renderer.WaterTrollRenderer;
import selnelor.client.renderer.WeaponGraffitiBalloonProjectileRenderer;
import selnelor.client.renderer.WormappleAnimationRenderer;

/**
 * Subscribes on the MOD bus and only for the client distribution, so this class is registered only
 * on the physical client. A dedicated server, which lacks the client renderer classes, never runs
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RigaiderAdventuresModEntityRenderers {
	/**
	 * Static because the annotation-based subscriber calls it without an instance; the parameter's
	 * event type decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes an entity type and a renderer factory. The .get() runs when this event
		// fires, so the entity type is read at that moment rather than when this class loads. An
		// entity type with no line in this method gets no renderer from here, so each new type
		// needs a line.
		event.registerEntityRenderer(RigaiderAdventuresModEntities.MUSHROOM_GHOST.get(), MushroomGhostRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.OCEAN_FISH.get(), OceanFishRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.FLAMPIR.get(), FlampirRenderer::new);
		// MYXA, MYXA_RUBS_HIS_PAWS and MYXA_DANCER are three separate fields, each given its own
		// renderer class further down; none of them shares a renderer with the others.
		event.registerEntityRenderer(RigaiderAdventuresModEntities.MYXA.get(), MyxaRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.HORNSE.get(), HornseRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFI_BIRD.get(), GraffiBirdRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_TROLL.get(), GraffitiTrollRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_SKAMK.get(), GraffitiSkamkRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.TAXINOMAN.get(), TaxinomanRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_SICKBOY.get(), GraffitiSickboyRenderer::new);
		// The pairing comes only from the two arguments, so a renderer class spelled differently
		// from its field, as GraffitiBallonRenderer is from GRAFFITI_BALLOON, still binds to it;
		// renaming either side means changing this line.
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_BALLOON.get(), GraffitiBallonRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_WORMAPPLE.get(), GraffitiWormappleRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_LUMINOUS_HEAD.get(), GraffitiLuminousHeadRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_PINABALL.get(), GraffitiPinaballRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_CHEESEDILE.get(), GraffitiCheesedileRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_BAY.get(), GraffitiBayRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_LINSTER.get(), GraffitiLinsterRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_GOLDEN_KNIGHT.get(), GraffitiGoldenKnightRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_IRON_KNIGHT.get(), GraffitiIronKnightRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_COOLER.get(), GraffitiCoolerRenderer::new);
		// The calls do not depend on one another, so their order here does not change which
		// renderer an entity type gets, as long as each entity type appears once.
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GOLD_BALLOON_SPAWN_BOSS.get(), GoldBalloonSpawnBossRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_GOLD_BALLOON.get(), GraffitiGoldBalloonRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.WATER_TROLL.get(), WaterTrollRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.ALIEN_SUS_MOB.get(), AlienSusMobRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.ELECTRO_SLIME.get(), ElectroSlimeRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.NETHER_TRASH.get(), NetherTrashRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.NETHER_EAGLE.get(), NetherEagleRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.NETHER_MANTIS.get(), NetherMantisRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.BABY_NETHER_MANTIS.get(), BabyNetherMantisRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.PIGOFISH.get(), PigofishRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.NETHER_TRILOBITE.get(), NetherTrilobiteRenderer::new);
		// NETHER_CLUMSY, NETHER_CLUMSY_SAD and NETHER_CLUMSY_ANGRY are separate entity fields,
		// each bound to its own renderer class; a type is drawn only by the renderer given on its
		// own line.
		event.registerEntityRenderer(RigaiderAdventuresModEntities.NETHER_CLUMSY.get(), NetherClumsyRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.NETHER_CLUMSY_SAD.get(), NetherClumsySadRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.NETHER_CLUMSY_ANGRY.get(), NetherClumsyAngryRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.WARPED_NETHER_TRASH.get(), WarpedNetherTrashRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.WARPED_CRAWLER.get(), WarpedCrawlerRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.WARPED_COCOON.get(), WarpedCocoonRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.WARPED_FLYER.get(), WarpedFlyerRenderer::new);
		// BLAZEERNO_BOSS, BLAZEERNO_PHASE_2 and BLAZEERNO_PHASE_3 are separate entity types, each
		// with its own renderer line, so adding another such type needs another line.
		event.registerEntityRenderer(RigaiderAdventuresModEntities.BLAZEERNO_BOSS.get(), BlazeernoBossRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.WORMAPPLE_ANIMATION.get(), WormappleAnimationRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.BLAZEERNO_PHASE_2.get(), BlazeernoPhase2Renderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.BLAZEERNO_PHASE_3.get(), BlazeernoPhase3Renderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.DONT_SUMMON_THIS_CREATURE.get(), DontSummonThisCreatureRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_PINABALL_SUSPICIOUS.get(), GraffitiPinaballSuspiciousRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.BLAZE_ERNO_SHIELD.get(), BlazeErnoShieldRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.BLAZE_ERNO_SHIELD_PHASE_2.get(), BlazeErnoShieldPhase2Renderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.NETHER_MANTIS_BREED.get(), NetherMantisBreedRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.MYXA_RUBS_HIS_PAWS.get(), MyxaRubsHisPawsRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.MYXA_DANCER.get(), MyxaDancerRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.SCULK_TRASH_LEAVE.get(), SculkTrashLeaveRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.SCULK_TRASH.get(), SculkTrashRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.SCULK_TENTACLE.get(), SculkTentacleRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.SCULK_TRASH_SPAWN.get(), SculkTrashSpawnRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.SCULK_GUARDIAN.get(), SculkGuardianRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.SCULK_GUARDIAN_SPAWN.get(), SculkGuardianSpawnRenderer::new);
		// The spawn variants SCARASCULK_SPAWN and GIANT_SCARASCULK_SPAWN are bound separately from
		// SCARASCULK and GIANT_SCARASCULK, so either renderer can change without affecting the
		// other type.
		event.registerEntityRenderer(RigaiderAdventuresModEntities.SCARASCULK_SPAWN.get(), ScarasculkSpawnRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GIANT_SCARASCULK_SPAWN.get(), GiantScarasculkSpawnRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GIANT_SCULK_TENTACLE.get(), GiantSculkTentacleRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.SCARASCULK.get(), ScarasculkRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.BABY_SCARASCULK.get(), BabyScarasculkRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GIANT_SCARASCULK.get(), GiantScarasculkRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_GOLD_BALLOON_BREAKED.get(), GraffitiGoldBalloonBreakedRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GOLD_BALLOON_THEME.get(), GoldBalloonThemeRenderer::new);
		// WARPED_CRAWLER_ESCAPE and WARPED_COCON_DESTROY get renderers of their own, apart from
		// WARPED_CRAWLER and WARPED_COCOON registered earlier; field names are used exactly as
		// declared.
		event.registerEntityRenderer(RigaiderAdventuresModEntities.WARPED_CRAWLER_ESCAPE.get(), WarpedCrawlerEscapeRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.WARPED_COCON_DESTROY.get(), WarpedCoconDestroyRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_GOLDEN_KNIGHT_ATTACK.get(), GraffitiGoldenKnightAttackRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_IRON_KNIGHT_ATTACK.get(), GraffitiIronKnightAttackRenderer::new);
		// ThrownItemRenderer is vanilla's renderer that draws an entity as a flat, camera-facing
		// item sprite. Its type parameter requires the entity to implement ItemSupplier, so this
		// line compiles only if the entity class behind SICK_BOY_BALL_PROJECTILE does. The sprite
		// shown is the item that the entity supplies.
		event.registerEntityRenderer(RigaiderAdventuresModEntities.SICK_BOY_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the neighbouring projectiles, this one and WEAPON_GRAFFITI_BALLOON_PROJECTILE use
		// their own renderer classes rather than ThrownItemRenderer, so their look comes from
		// those classes.
		event.registerEntityRenderer(RigaiderAdventuresModEntities.GRAFFITI_PAINT_PROJECTILE_PROJECTILE.get(), GraffitiPaintProjectileProjectileRenderer::new);
		// BLAZE_ERNO_FIREBALL_PROJECTILE and BLAZER_DIAMOND_SHIELD_PROJECTILE pass the same
		// ThrownItemRenderer factory, yet the game calls the factory once per entity type, so each
		// type gets its own renderer instance.
		event.registerEntityRenderer(RigaiderAdventuresModEntities.BLAZE_ERNO_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.BLAZER_DIAMOND_SHIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.WEAPON_GRAFFITI_BALLOON_PROJECTILE.get(), WeaponGraffitiBalloonProjectileRenderer::new);
		// These last two also use ThrownItemRenderer, which brings the number of types drawn that
		// way here to five; giving any of them a custom look only needs this argument changed.
		event.registerEntityRenderer(RigaiderAdventuresModEntities.SUNFLOWER_SEED_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RigaiderAdventuresModEntities.COOLER_SEED.get(), ThrownItemRenderer::new);
	}
}

/*
 * Declares and registers every entity type of the mod, then finishes setting up the mob types
 * during mod loading. Static initialization fills each field through register, which only queues a
 * supplier on REGISTRY, so no EntityType exists until the registry event runs those suppliers. Two
 * handlers run later in that lifecycle: common setup calls each mob class's init on the main
 * thread, and attribute creation pairs each mob type with the attributes its class builds. The 67
 * mob fields, the 67 init calls and the 67 attribute puts appear in the same order, one line each.
 * The seven MISC types at the end appear only as fields, so a new mob type has to be added in all
 * three places to stay in step.
 */
package selnelor.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import selnelor.entity.AlienSusMobEntity;
import selnelor.entity.BabyNetherMantisEntity;
import selnelor.entity.BabyScarasculkEntity;
import selnelor.entity.BlazeErnoFireballProjectileEntity;
import selnelor.entity.BlazeErnoShieldEntity;
import selnelor.entity.BlazeErnoShieldPhase2Entity;
import selnelor.entity.BlazeernoBossEntity;
import selnelor.entity.BlazeernoPhase2Entity;
import selnelor.entity.BlazeernoPhase3Entity;
import selnelor.entity.BlazerDiamondShieldProjectileEntity;
import selnelor.entity.CoolerSeedEntity;
import selnelor.entity.DontSummonThisCreatureEntity;
import selnelor.entity.ElectroSlimeEntity;
import selnelor.entity.FlampirEntity;
import selnelor.entity.GiantScarasculkEntity;
import selnelor.entity.GiantScarasculkSpawnEntity;
import selnelor.entity.GiantSculkTentacleEntity;
import selnelor.entity.GoldBalloonSpawnBossEntity;
import selnelor.entity.GoldBalloonThemeEntity;
import selnelor.entity.GraffiBirdEntity;
import selnelor.entity.GraffitiBallonEntity;
import selnelor.entity.GraffitiBayEntity;
import selnelor.entity.GraffitiCheesedileEntity;
import selnelor.entity.GraffitiCoolerEntity;
import selnelor.entity.GraffitiGoldBalloonBreakedEntity;
import selnelor.entity.GraffitiGoldBalloonEntity;
import selnelor.entity.GraffitiGoldenKnightAttackEntity;
import selnelor.entity.GraffitiGoldenKnightEntity;
import selnelor.entity.GraffitiIronKnightAttackEntity;
import selnelor.entity.GraffitiIronKnightEntity;
import selnelor.entity.GraffitiLinsterEntity;
import selnelor.entity.GraffitiLuminousHeadEntity;
import selnelor.entity.GraffitiPaintProjectileProjectileEntity;
import selnelor.entity.GraffitiPinaballEntity;
import selnelor.entity.GraffitiPinaballSuspiciousEntity;
import selnelor.entity.GraffitiSickboyEntity;
import selnelor.entity.GraffitiSkamkEntity;
import selnelor.entity.GraffitiTrollEntity;
import selnelor.entity.GraffitiWormappleEntity;
import selnelor.entity.HornseEntity;
import selnelor.entity.MushroomGhostEntity;
import selnelor.entity.MyxaDancerEntity;
import selnelor.entity.MyxaEntity;
import selnelor.entity.MyxaRubsHisPawsEntity;
import selnelor.entity.NetherClumsyAngryEntity;
import selnelor.entity.NetherClumsyEntity;
import selnelor.entity.NetherClumsySadEntity;
import selnelor.entity.NetherEagleEntity;
import selnelor.entity.NetherMantisBreedEntity;
import selnelor.entity.NetherMantisEntity;
import selnelor.entity.NetherTrashEntity;
import selnelor.entity.NetherTrilobiteEntity;
import selnelor.entity.OceanFishEntity;
import selnelor.entity.PigofishEntity;
import selnelor.entity.ScarasculkEntity;
import selnelor.entity.ScarasculkSpawnEntity;
import selnelor.entity.SculkGuardianEntity;
import selnelor.entity.SculkGuardianSpawnEntity;
import selnelor.entity.SculkTentacleEntity;
import selnelor.entity.SculkTrashEntity;
import selnelor.entity.SculkTrashLeaveEntity;
import selnelor.entity.SculkTrashSpawnEntity;
import selnelor.entity.SickBoyBallProjectileEntity;
import selnelor.entity.SunflowerSeedAttackEntity;
import selnelor.entity.TaxinomanEntity;
import selnelor.entity.WarpedCoconDestroyEntity;
import selnelor.entity.WarpedCocoonEntity;
import selnelor.entity.WarpedCrawlerEntity;
import selnelor.entity.WarpedCrawlerEscapeEntity;
import selnelor.entity.WarpedFlyerEntity;
import selnelor.entity.WarpedNetherTrashEntity;
import selnelor.entity.WaterTrollEntity;
import selnelor.entity.WeaponGraffitiBalloonProjectileEntity;
import selnelor.entity.WormappleAnimationEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RigaiderAdventuresModEntities {
	/**
	 * Every entity type of this mod is created through this register under the selnelor
	 * namespace. This field must stay first. Static initializers run top to bottom, and every
	 * register call below reads REGISTRY, so moving it down would leave it null when they run. The
	 * entries exist only once this register has been attached to the mod event bus; until then
	 * get() on any field below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "selnelor");
	/**
	 * Each registry string becomes the saved id, so "mushroom_ghost" is stored as
	 * selnelor:mushroom_ghost. Renaming one drops existing entities of that type from
	 * saved worlds and breaks commands that name it. Ids must stay lowercase with underscores, as
	 * resource locations require. setCustomClientFactory lets the client build the entity from
	 * Forge's spawn message, so each class needs a constructor that fits that factory as well as
	 * the one passed to m_20704_. Tracking range is counted in chunks and capped by the server
	 * view distance, so 64 and 128 behave the same on any normal server. Update interval 3 sends
	 * position updates every third tick.
	 */
	public static final RegistryObject<EntityType<MushroomGhostEntity>> MUSHROOM_GHOST = register("mushroom_ghost",
			EntityType.Builder.<MushroomGhostEntity>m_20704_(MushroomGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomGhostEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * OCEAN_FISH, WATER_TROLL and WARPED_COCOON are the only types filed under WATER_CREATURE.
	 * Their natural spawns count against the water-creature cap, not the monster cap that most
	 * entries here share. Swapping the category moves the type to a different cap without changing
	 * anything in its class.
	 */
	public static final RegistryObject<EntityType<OceanFishEntity>> OCEAN_FISH = register("ocean_fish",
			EntityType.Builder.<OceanFishEntity>m_20704_(OceanFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceanFishEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * FLAMPIR and GRAFFITI_GOLDEN_KNIGHT_ATTACK are the only entries that ask for tracking range
	 * 128, double the 64 most neighbours use. Lowering it to 64 is the only way to line them up
	 * with the rest.
	 */
	public static final RegistryObject<EntityType<FlampirEntity>> FLAMPIR = register("flampir",
			EntityType.Builder.<FlampirEntity>m_20704_(FlampirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FlampirEntity::new).m_20699_(1f, 1f));
	/**
	 * MYXA and HORNSE are the only CREATURE entries, so they draw on the passive spawn cap. The
	 * later MYXA_RUBS_HIS_PAWS and MYXA_DANCER types are registered as MONSTER, so they are
	 * counted and limited differently from this one even though their ids share the myxa prefix.
	 */
	public static final RegistryObject<EntityType<MyxaEntity>> MYXA = register("myxa",
			EntityType.Builder.<MyxaEntity>m_20704_(MyxaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MyxaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Tracking range 4 is far below the common 64. Since the value is in chunks, a client stops
	 * receiving a HORNSE once it is more than about 4 × 16 = 64 blocks away, however large the
	 * server view distance is. This only limits what clients see; the entity keeps ticking on the
	 * server.
	 */
	public static final RegistryObject<EntityType<HornseEntity>> HORNSE = register("hornse",
			EntityType.Builder.<HornseEntity>m_20704_(HornseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3).setCustomClientFactory(HornseEntity::new).m_20699_(1f, 1f));
	/**
	 * GRAFFI_BIRD (40), GRAFFITI_SKAMK (44), GRAFFITI_SICKBOY (24) and GRAFFITI_COOLER (50) sit
	 * between the small and the common ranges. Each is a per-type choice set on its own line;
	 * nothing else in this class reads or derives from these numbers.
	 */
	public static final RegistryObject<EntityType<GraffiBirdEntity>> GRAFFI_BIRD = register("graffi_bird",
			EntityType.Builder.<GraffiBirdEntity>m_20704_(GraffiBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(GraffiBirdEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GraffitiTrollEntity>> GRAFFITI_TROLL = register("graffiti_troll",
			EntityType.Builder.<GraffitiTrollEntity>m_20704_(GraffitiTrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraffitiTrollEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GraffitiSkamkEntity>> GRAFFITI_SKAMK = register("graffiti_skamk",
			EntityType.Builder.<GraffitiSkamkEntity>m_20704_(GraffitiSkamkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(44).setUpdateInterval(3).setCustomClientFactory(GraffitiSkamkEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<TaxinomanEntity>> TAXINOMAN = register("taxinoman",
			EntityType.Builder.<TaxinomanEntity>m_20704_(TaxinomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaxinomanEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * GRAFFITI_SICKBOY passes 2f as its second m_20699_ value, the largest second value here; no
	 * other entry goes above 1.8f.
	 */
	public static final RegistryObject<EntityType<GraffitiSickboyEntity>> GRAFFITI_SICKBOY = register("graffiti_sickboy",
			EntityType.Builder.<GraffitiSickboyEntity>m_20704_(GraffitiSickboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(GraffitiSickboyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The field and the id spell balloon, while the class is GraffitiBallonEntity. Only the string
	 * given to register becomes the saved id, so the class spelling never reaches worlds or
	 * commands. Renaming the id to match the class would orphan saved entities of this type.
	 */
	public static final RegistryObject<EntityType<GraffitiBallonEntity>> GRAFFITI_BALLOON = register("graffiti_balloon",
			EntityType.Builder.<GraffitiBallonEntity>m_20704_(GraffitiBallonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraffitiBallonEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<GraffitiWormappleEntity>> GRAFFITI_WORMAPPLE = register("graffiti_wormapple",
			EntityType.Builder.<GraffitiWormappleEntity>m_20704_(GraffitiWormappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraffitiWormappleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GRAFFITI_LUMINOUS_HEAD is the first chain that calls m_20719_ before m_20699_. Most later
	 * mobs include that call too. The ones without it are every entry from MUSHROOM_GHOST to
	 * GRAFFITI_WORMAPPLE, plus GRAFFITI_PINABALL, GRAFFITI_CHEESEDILE, GRAFFITI_LINSTER,
	 * GRAFFITI_GOLD_BALLOON, WATER_TROLL, ALIEN_SUS_MOB, ELECTRO_SLIME, WORMAPPLE_ANIMATION,
	 * GRAFFITI_GOLD_BALLOON_BREAKED and all projectiles. Copying a neighbouring line to add a type
	 * copies that choice as well.
	 */
	public static final RegistryObject<EntityType<GraffitiLuminousHeadEntity>> GRAFFITI_LUMINOUS_HEAD = register("graffiti_luminous_head",
			EntityType.Builder.<GraffitiLuminousHeadEntity>m_20704_(GraffitiLuminousHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraffitiLuminousHeadEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GraffitiPinaballEntity>> GRAFFITI_PINABALL = register("graffiti_pinaball",
			EntityType.Builder.<GraffitiPinaballEntity>m_20704_(GraffitiPinaballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraffitiPinaballEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GraffitiCheesedileEntity>> GRAFFITI_CHEESEDILE = register("graffiti_cheesedile",
			EntityType.Builder.<GraffitiCheesedileEntity>m_20704_(GraffitiCheesedileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraffitiCheesedileEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<GraffitiBayEntity>> GRAFFITI_BAY = register("graffiti_bay",
			EntityType.Builder.<GraffitiBayEntity>m_20704_(GraffitiBayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraffitiBayEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GraffitiLinsterEntity>> GRAFFITI_LINSTER = register("graffiti_linster",
			EntityType.Builder.<GraffitiLinsterEntity>m_20704_(GraffitiLinsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraffitiLinsterEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Both knights use range 32 and the same 0.8f and 0.9f values. Their attack variants near the
	 * end repeat those values, but only the iron one keeps range 32; the golden attack variant
	 * tracks at 128.
	 */
	public static final RegistryObject<EntityType<GraffitiGoldenKnightEntity>> GRAFFITI_GOLDEN_KNIGHT = register("graffiti_golden_knight",
			EntityType.Builder.<GraffitiGoldenKnightEntity>m_20704_(GraffitiGoldenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(GraffitiGoldenKnightEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<GraffitiIronKnightEntity>> GRAFFITI_IRON_KNIGHT = register("graffiti_iron_knight",
			EntityType.Builder.<GraffitiIronKnightEntity>m_20704_(GraffitiIronKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(GraffitiIronKnightEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<GraffitiCoolerEntity>> GRAFFITI_COOLER = register("graffiti_cooler",
			EntityType.Builder.<GraffitiCoolerEntity>m_20704_(GraffitiCoolerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(GraffitiCoolerEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * GOLD_BALLOON_SPAWN_BOSS and GRAFFITI_GOLD_BALLOON share the 0.9f and 1.5f values. Only the
	 * first calls m_20719_, and it tracks at 32 instead of 64, so the two are not interchangeable
	 * even though their numbers match.
	 */
	public static final RegistryObject<EntityType<GoldBalloonSpawnBossEntity>> GOLD_BALLOON_SPAWN_BOSS = register("gold_balloon_spawn_boss",
			EntityType.Builder.<GoldBalloonSpawnBossEntity>m_20704_(GoldBalloonSpawnBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(GoldBalloonSpawnBossEntity::new).m_20719_().m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<GraffitiGoldBalloonEntity>> GRAFFITI_GOLD_BALLOON = register("graffiti_gold_balloon",
			EntityType.Builder.<GraffitiGoldBalloonEntity>m_20704_(GraffitiGoldBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraffitiGoldBalloonEntity::new).m_20699_(0.9f, 1.5f));
	/**
	 * WATER_TROLL is the second WATER_CREATURE type. The category here only decides which spawn
	 * cap counts it; movement, breathing and AI come from WaterTrollEntity, not from this builder.
	 */
	public static final RegistryObject<EntityType<WaterTrollEntity>> WATER_TROLL = register("water_troll",
			EntityType.Builder.<WaterTrollEntity>m_20704_(WaterTrollEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterTrollEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AlienSusMobEntity>> ALIEN_SUS_MOB = register("alien_sus_mob",
			EntityType.Builder.<AlienSusMobEntity>m_20704_(AlienSusMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlienSusMobEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ElectroSlimeEntity>> ELECTRO_SLIME = register("electro_slime",
			EntityType.Builder.<ElectroSlimeEntity>m_20704_(ElectroSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectroSlimeEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<NetherTrashEntity>> NETHER_TRASH = register("nether_trash",
			EntityType.Builder.<NetherTrashEntity>m_20704_(NetherTrashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherTrashEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<NetherEagleEntity>> NETHER_EAGLE = register("nether_eagle",
			EntityType.Builder.<NetherEagleEntity>m_20704_(NetherEagleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherEagleEntity::new).m_20719_().m_20699_(0.7f, 1.4f));
	/**
	 * NETHER_MANTIS, BABY_NETHER_MANTIS and NETHER_MANTIS_BREED are three separate types with
	 * three ids. Each needs its own init call and attribute entry below, and a world stores each
	 * under its own id. NETHER_MANTIS_BREED repeats this entry's 0.8f and 0.5f values, while the
	 * baby uses 0.6f and 0.4f.
	 */
	public static final RegistryObject<EntityType<NetherMantisEntity>> NETHER_MANTIS = register("nether_mantis",
			EntityType.Builder.<NetherMantisEntity>m_20704_(NetherMantisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherMantisEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<BabyNetherMantisEntity>> BABY_NETHER_MANTIS = register("baby_nether_mantis",
			EntityType.Builder.<BabyNetherMantisEntity>m_20704_(BabyNetherMantisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyNetherMantisEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<PigofishEntity>> PIGOFISH = register("pigofish",
			EntityType.Builder.<PigofishEntity>m_20704_(PigofishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigofishEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<NetherTrilobiteEntity>> NETHER_TRILOBITE = register("nether_trilobite",
			EntityType.Builder.<NetherTrilobiteEntity>m_20704_(NetherTrilobiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherTrilobiteEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * The three NETHER_CLUMSY variants have identical chains: MONSTER, range 64, m_20719_ and 0.8f
	 * by 0.8f. They differ only in id and class, so any behaviour that tells them apart lives in
	 * those classes.
	 */
	public static final RegistryObject<EntityType<NetherClumsyEntity>> NETHER_CLUMSY = register("nether_clumsy",
			EntityType.Builder.<NetherClumsyEntity>m_20704_(NetherClumsyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherClumsyEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<NetherClumsySadEntity>> NETHER_CLUMSY_SAD = register("nether_clumsy_sad",
			EntityType.Builder.<NetherClumsySadEntity>m_20704_(NetherClumsySadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherClumsySadEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<NetherClumsyAngryEntity>> NETHER_CLUMSY_ANGRY = register("nether_clumsy_angry",
			EntityType.Builder.<NetherClumsyAngryEntity>m_20704_(NetherClumsyAngryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherClumsyAngryEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WarpedNetherTrashEntity>> WARPED_NETHER_TRASH = register("warped_nether_trash",
			EntityType.Builder.<WarpedNetherTrashEntity>m_20704_(WarpedNetherTrashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedNetherTrashEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<WarpedCrawlerEntity>> WARPED_CRAWLER = register("warped_crawler",
			EntityType.Builder.<WarpedCrawlerEntity>m_20704_(WarpedCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedCrawlerEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * WARPED_COCOON uses WATER_CREATURE while every other warped type around it uses MONSTER, so
	 * it is the only warped type counted against the water-creature cap.
	 */
	public static final RegistryObject<EntityType<WarpedCocoonEntity>> WARPED_COCOON = register("warped_cocoon",
			EntityType.Builder.<WarpedCocoonEntity>m_20704_(WarpedCocoonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedCocoonEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WarpedFlyerEntity>> WARPED_FLYER = register("warped_flyer",
			EntityType.Builder.<WarpedFlyerEntity>m_20704_(WarpedFlyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedFlyerEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	/**
	 * The boss and its phase 2 and phase 3 types have identical chains, ending in 0.6f and 1.8f
	 * with m_20719_. WORMAPPLE_ANIMATION sits between them, so the field order here does not group
	 * related types; the init and attribute lists simply copy the same order.
	 */
	public static final RegistryObject<EntityType<BlazeernoBossEntity>> BLAZEERNO_BOSS = register("blazeerno_boss",
			EntityType.Builder.<BlazeernoBossEntity>m_20704_(BlazeernoBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeernoBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormappleAnimationEntity>> WORMAPPLE_ANIMATION = register("wormapple_animation",
			EntityType.Builder.<WormappleAnimationEntity>m_20704_(WormappleAnimationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormappleAnimationEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BlazeernoPhase2Entity>> BLAZEERNO_PHASE_2 = register("blazeerno_phase_2",
			EntityType.Builder.<BlazeernoPhase2Entity>m_20704_(BlazeernoPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeernoPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazeernoPhase3Entity>> BLAZEERNO_PHASE_3 = register("blazeerno_phase_3",
			EntityType.Builder.<BlazeernoPhase3Entity>m_20704_(BlazeernoPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeernoPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 1 is the smallest in this class. A client receives this entity only within
	 * about one chunk, 16 blocks, regardless of view distance.
	 */
	public static final RegistryObject<EntityType<DontSummonThisCreatureEntity>> DONT_SUMMON_THIS_CREATURE = register("dont_summon_this_creature",
			EntityType.Builder.<DontSummonThisCreatureEntity>m_20704_(DontSummonThisCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(DontSummonThisCreatureEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GraffitiPinaballSuspiciousEntity>> GRAFFITI_PINABALL_SUSPICIOUS = register("graffiti_pinaball_suspicious",
			EntityType.Builder.<GraffitiPinaballSuspiciousEntity>m_20704_(GraffitiPinaballSuspiciousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraffitiPinaballSuspiciousEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * The two shield types and GOLD_BALLOON_THEME pass int 0 twice to m_20699_. Java widens these
	 * to 0.0f, which makes them the only entries with zero there.
	 */
	public static final RegistryObject<EntityType<BlazeErnoShieldEntity>> BLAZE_ERNO_SHIELD = register("blaze_erno_shield",
			EntityType.Builder.<BlazeErnoShieldEntity>m_20704_(BlazeErnoShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeErnoShieldEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<BlazeErnoShieldPhase2Entity>> BLAZE_ERNO_SHIELD_PHASE_2 = register("blaze_erno_shield_phase_2",
			EntityType.Builder.<BlazeErnoShieldPhase2Entity>m_20704_(BlazeErnoShieldPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeErnoShieldPhase2Entity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<NetherMantisBreedEntity>> NETHER_MANTIS_BREED = register("nether_mantis_breed",
			EntityType.Builder.<NetherMantisBreedEntity>m_20704_(NetherMantisBreedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherMantisBreedEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	/**
	 * These two myxa types use MONSTER and call m_20719_, unlike MYXA, which uses CREATURE and
	 * does not. Their shared 0.6f values are the only thing copied from MYXA.
	 */
	public static final RegistryObject<EntityType<MyxaRubsHisPawsEntity>> MYXA_RUBS_HIS_PAWS = register("myxa_rubs_his_paws",
			EntityType.Builder.<MyxaRubsHisPawsEntity>m_20704_(MyxaRubsHisPawsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MyxaRubsHisPawsEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MyxaDancerEntity>> MYXA_DANCER = register("myxa_dancer",
			EntityType.Builder.<MyxaDancerEntity>m_20704_(MyxaDancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MyxaDancerEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * SCULK_TRASH_LEAVE, SCULK_TRASH and SCULK_TRASH_SPAWN repeat the 0.5f and 0.7f values and the
	 * m_20719_ call of NETHER_TRASH and WARPED_NETHER_TRASH. All five differ only in id, class and
	 * category settings that happen to match.
	 */
	public static final RegistryObject<EntityType<SculkTrashLeaveEntity>> SCULK_TRASH_LEAVE = register("sculk_trash_leave",
			EntityType.Builder.<SculkTrashLeaveEntity>m_20704_(SculkTrashLeaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkTrashLeaveEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<SculkTrashEntity>> SCULK_TRASH = register("sculk_trash",
			EntityType.Builder.<SculkTrashEntity>m_20704_(SculkTrashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkTrashEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<SculkTentacleEntity>> SCULK_TENTACLE = register("sculk_tentacle",
			EntityType.Builder.<SculkTentacleEntity>m_20704_(SculkTentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkTentacleEntity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<SculkTrashSpawnEntity>> SCULK_TRASH_SPAWN = register("sculk_trash_spawn",
			EntityType.Builder.<SculkTrashSpawnEntity>m_20704_(SculkTrashSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkTrashSpawnEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<SculkGuardianEntity>> SCULK_GUARDIAN = register("sculk_guardian",
			EntityType.Builder.<SculkGuardianEntity>m_20704_(SculkGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkGuardianEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SculkGuardianSpawnEntity>> SCULK_GUARDIAN_SPAWN = register("sculk_guardian_spawn",
			EntityType.Builder.<SculkGuardianSpawnEntity>m_20704_(SculkGuardianSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkGuardianSpawnEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Every scarasculk type, including the giant and baby ones and both spawn types, uses range 32
	 * and 0.6f by 0.6f. Size and reach differences between them, if any, live in their classes,
	 * not here.
	 */
	public static final RegistryObject<EntityType<ScarasculkSpawnEntity>> SCARASCULK_SPAWN = register("scarasculk_spawn",
			EntityType.Builder.<ScarasculkSpawnEntity>m_20704_(ScarasculkSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ScarasculkSpawnEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GiantScarasculkSpawnEntity>> GIANT_SCARASCULK_SPAWN = register("giant_scarasculk_spawn",
			EntityType.Builder.<GiantScarasculkSpawnEntity>m_20704_(GiantScarasculkSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(GiantScarasculkSpawnEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * GIANT_SCULK_TENTACLE repeats SCULK_TENTACLE's 0.5f and 1f values exactly; only the id and
	 * class separate the two.
	 */
	public static final RegistryObject<EntityType<GiantSculkTentacleEntity>> GIANT_SCULK_TENTACLE = register("giant_sculk_tentacle",
			EntityType.Builder.<GiantSculkTentacleEntity>m_20704_(GiantSculkTentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSculkTentacleEntity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ScarasculkEntity>> SCARASCULK = register("scarasculk",
			EntityType.Builder.<ScarasculkEntity>m_20704_(ScarasculkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ScarasculkEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BabyScarasculkEntity>> BABY_SCARASCULK = register("baby_scarasculk",
			EntityType.Builder.<BabyScarasculkEntity>m_20704_(BabyScarasculkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(BabyScarasculkEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GiantScarasculkEntity>> GIANT_SCARASCULK = register("giant_scarasculk",
			EntityType.Builder.<GiantScarasculkEntity>m_20704_(GiantScarasculkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(GiantScarasculkEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * GRAFFITI_GOLD_BALLOON_BREAKED is the last mob entry that leaves out m_20719_, and its 0.7f
	 * and 1f values differ from the 0.9f and 1.5f of GRAFFITI_GOLD_BALLOON.
	 */
	public static final RegistryObject<EntityType<GraffitiGoldBalloonBreakedEntity>> GRAFFITI_GOLD_BALLOON_BREAKED = register("graffiti_gold_balloon_breaked",
			EntityType.Builder.<GraffitiGoldBalloonBreakedEntity>m_20704_(GraffitiGoldBalloonBreakedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraffitiGoldBalloonBreakedEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<GoldBalloonThemeEntity>> GOLD_BALLOON_THEME = register("gold_balloon_theme",
			EntityType.Builder.<GoldBalloonThemeEntity>m_20704_(GoldBalloonThemeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldBalloonThemeEntity::new).m_20719_().m_20699_(0, 0));
	/**
	 * WARPED_CRAWLER_ESCAPE copies WARPED_CRAWLER's 0.4f and 0.3f values. The next id is spelled
	 * warped_cocon_destroy, while the cocoon type uses warped_cocoon. These are distinct strings,
	 * so neither id can be corrected without orphaning saved entities.
	 */
	public static final RegistryObject<EntityType<WarpedCrawlerEscapeEntity>> WARPED_CRAWLER_ESCAPE = register("warped_crawler_escape",
			EntityType.Builder.<WarpedCrawlerEscapeEntity>m_20704_(WarpedCrawlerEscapeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedCrawlerEscapeEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WarpedCoconDestroyEntity>> WARPED_COCON_DESTROY = register("warped_cocon_destroy",
			EntityType.Builder.<WarpedCoconDestroyEntity>m_20704_(WarpedCoconDestroyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedCoconDestroyEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	/**
	 * Range 128 here against 32 for the iron counterpart below is the only builder difference
	 * between the two attack types apart from id and class.
	 */
	public static final RegistryObject<EntityType<GraffitiGoldenKnightAttackEntity>> GRAFFITI_GOLDEN_KNIGHT_ATTACK = register("graffiti_golden_knight_attack",
			EntityType.Builder.<GraffitiGoldenKnightAttackEntity>m_20704_(GraffitiGoldenKnightAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GraffitiGoldenKnightAttackEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<GraffitiIronKnightAttackEntity>> GRAFFITI_IRON_KNIGHT_ATTACK = register("graffiti_iron_knight_attack",
			EntityType.Builder.<GraffitiIronKnightAttackEntity>m_20704_(GraffitiIronKnightAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(GraffitiIronKnightAttackEntity::new).m_20719_().m_20699_(0.8f, 0.9f));

	/**
	 * Projectiles use MISC, which keeps them outside the natural spawn caps. They use update
	 * interval 1, so their position goes out every tick; at 3, a fast shot would jump visibly
	 * between updates. Their ids carry a "projectile_" prefix the field names lack:
	 * SICK_BOY_BALL_PROJECTILE is stored as
	 * selnelor:projectile_sick_boy_ball_projectile. These types have no init call and
	 * no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SickBoyBallProjectileEntity>> SICK_BOY_BALL_PROJECTILE = register("projectile_sick_boy_ball_projectile",
			EntityType.Builder.<SickBoyBallProjectileEntity>m_20704_(SickBoyBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SickBoyBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The saved id here contains "projectile" three times:
	 * selnelor:projectile_graffiti_paint_projectile_projectile. Summon commands and any data
	 * naming it must use that exact string.
	 */
	public static final RegistryObject<EntityType<GraffitiPaintProjectileProjectileEntity>> GRAFFITI_PAINT_PROJECTILE_PROJECTILE = register("projectile_graffiti_paint_projectile_projectile",
			EntityType.Builder.<GraffitiPaintProjectileProjectileEntity>m_20704_(GraffitiPaintProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GraffitiPaintProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlazeErnoFireballProjectileEntity>> BLAZE_ERNO_FIREBALL_PROJECTILE = register("projectile_blaze_erno_fireball_projectile",
			EntityType.Builder.<BlazeErnoFireballProjectileEntity>m_20704_(BlazeErnoFireballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlazeErnoFireballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlazerDiamondShieldProjectileEntity>> BLAZER_DIAMOND_SHIELD_PROJECTILE = register("projectile_blazer_diamond_shield_projectile",
			EntityType.Builder.<BlazerDiamondShieldProjectileEntity>m_20704_(BlazerDiamondShieldProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlazerDiamondShieldProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeaponGraffitiBalloonProjectileEntity>> WEAPON_GRAFFITI_BALLOON_PROJECTILE = register("projectile_weapon_graffiti_balloon_projectile",
			EntityType.Builder.<WeaponGraffitiBalloonProjectileEntity>m_20704_(WeaponGraffitiBalloonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WeaponGraffitiBalloonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SUNFLOWER_SEED_ATTACK and COOLER_SEED have class names without Projectile, but they are
	 * built like the other projectiles, with MISC, interval 1 and 0.5f values. Their ids also get
	 * the prefix, as in selnelor:projectile_cooler_seed.
	 */
	public static final RegistryObject<EntityType<SunflowerSeedAttackEntity>> SUNFLOWER_SEED_ATTACK = register("projectile_sunflower_seed_attack",
			EntityType.Builder.<SunflowerSeedAttackEntity>m_20704_(SunflowerSeedAttackEntity::new, MobCategory.MISC).setCustomClientFactory(SunflowerSeedAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoolerSeedEntity>> COOLER_SEED = register("projectile_cooler_seed",
			EntityType.Builder.<CoolerSeedEntity>m_20704_(CoolerSeedEntity::new, MobCategory.MISC).setCustomClientFactory(CoolerSeedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Turns an id and a configured builder into a RegistryObject handle without building anything
	 * yet. A duplicate registryname makes DeferredRegister reject the second registration, which
	 * fails this class's static initialization and takes every field with it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs only when REGISTRY fires the supplier
		// during the entity registry event. It receives the same string used as the registry key,
		// so the key and the value handed to m_20712_ cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registry events, so the entity types above already
	 * exist when the init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods; enqueueWork moves the init calls onto
		// the main thread after that parallel phase, so they do not race other mods' setup. The
		// calls run one after another inside one lambda, so an exception from one init skips every
		// call listed after it.
		event.enqueueWork(() -> {
			// The calls follow the field order above, one per mob type. The seven projectile types
			// have no call here; anything added to a class's init runs only if that class has a
			// line in this list.
			MushroomGhostEntity.init();
			OceanFishEntity.init();
			FlampirEntity.init();
			MyxaEntity.init();
			HornseEntity.init();
			GraffiBirdEntity.init();
			GraffitiTrollEntity.init();
			GraffitiSkamkEntity.init();
			TaxinomanEntity.init();
			GraffitiSickboyEntity.init();
			GraffitiBallonEntity.init();
			GraffitiWormappleEntity.init();
			GraffitiLuminousHeadEntity.init();
			GraffitiPinaballEntity.init();
			GraffitiCheesedileEntity.init();
			GraffitiBayEntity.init();
			GraffitiLinsterEntity.init();
			GraffitiGoldenKnightEntity.init();
			GraffitiIronKnightEntity.init();
			GraffitiCoolerEntity.init();
			GoldBalloonSpawnBossEntity.init();
			GraffitiGoldBalloonEntity.init();
			WaterTrollEntity.init();
			AlienSusMobEntity.init();
			ElectroSlimeEntity.init();
			NetherTrashEntity.init();
			NetherEagleEntity.init();
			NetherMantisEntity.init();
			BabyNetherMantisEntity.init();
			PigofishEntity.init();
			NetherTrilobiteEntity.init();
			NetherClumsyEntity.init();
			NetherClumsySadEntity.init();
			NetherClumsyAngryEntity.init();
			WarpedNetherTrashEntity.init();
			WarpedCrawlerEntity.init();
			WarpedCocoonEntity.init();
			WarpedFlyerEntity.init();
			BlazeernoBossEntity.init();
			WormappleAnimationEntity.init();
			BlazeernoPhase2Entity.init();
			BlazeernoPhase3Entity.init();
			DontSummonThisCreatureEntity.init();
			GraffitiPinaballSuspiciousEntity.init();
			BlazeErnoShieldEntity.init();
			BlazeErnoShieldPhase2Entity.init();
			NetherMantisBreedEntity.init();
			MyxaRubsHisPawsEntity.init();
			MyxaDancerEntity.init();
			SculkTrashLeaveEntity.init();
			SculkTrashEntity.init();
			SculkTentacleEntity.init();
			SculkTrashSpawnEntity.init();
			SculkGuardianEntity.init();
			SculkGuardianSpawnEntity.init();
			ScarasculkSpawnEntity.init();
			GiantScarasculkSpawnEntity.init();
			GiantSculkTentacleEntity.init();
			ScarasculkEntity.init();
			BabyScarasculkEntity.init();
			GiantScarasculkEntity.init();
			GraffitiGoldBalloonBreakedEntity.init();
			GoldBalloonThemeEntity.init();
			WarpedCrawlerEscapeEntity.init();
			WarpedCoconDestroyEntity.init();
			GraffitiGoldenKnightAttackEntity.init();
			GraffitiIronKnightAttackEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after entity types are registered, so each
	 * .get() here resolves to the built EntityType. Each line pairs one mob type with a fresh
	 * value from its own class's createAttributes, chained through m_22265_. An entry is needed
	 * for every mob field above, and the order matches the field list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put uses the field of the same type as the class whose createAttributes it calls.
		// Pairing a field with another class's attributes would still compile, because event.put
		// accepts any such type, so a mismatch would only show at runtime.
		event.put(MUSHROOM_GHOST.get(), MushroomGhostEntity.createAttributes().m_22265_());
		event.put(OCEAN_FISH.get(), OceanFishEntity.createAttributes().m_22265_());
		event.put(FLAMPIR.get(), FlampirEntity.createAttributes().m_22265_());
		event.put(MYXA.get(), MyxaEntity.createAttributes().m_22265_());
		event.put(HORNSE.get(), HornseEntity.createAttributes().m_22265_());
		event.put(GRAFFI_BIRD.get(), GraffiBirdEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_TROLL.get(), GraffitiTrollEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_SKAMK.get(), GraffitiSkamkEntity.createAttributes().m_22265_());
		event.put(TAXINOMAN.get(), TaxinomanEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_SICKBOY.get(), GraffitiSickboyEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_BALLOON.get(), GraffitiBallonEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_WORMAPPLE.get(), GraffitiWormappleEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_LUMINOUS_HEAD.get(), GraffitiLuminousHeadEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_PINABALL.get(), GraffitiPinaballEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_CHEESEDILE.get(), GraffitiCheesedileEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_BAY.get(), GraffitiBayEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_LINSTER.get(), GraffitiLinsterEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_GOLDEN_KNIGHT.get(), GraffitiGoldenKnightEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_IRON_KNIGHT.get(), GraffitiIronKnightEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_COOLER.get(), GraffitiCoolerEntity.createAttributes().m_22265_());
		event.put(GOLD_BALLOON_SPAWN_BOSS.get(), GoldBalloonSpawnBossEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_GOLD_BALLOON.get(), GraffitiGoldBalloonEntity.createAttributes().m_22265_());
		event.put(WATER_TROLL.get(), WaterTrollEntity.createAttributes().m_22265_());
		event.put(ALIEN_SUS_MOB.get(), AlienSusMobEntity.createAttributes().m_22265_());
		event.put(ELECTRO_SLIME.get(), ElectroSlimeEntity.createAttributes().m_22265_());
		event.put(NETHER_TRASH.get(), NetherTrashEntity.createAttributes().m_22265_());
		event.put(NETHER_EAGLE.get(), NetherEagleEntity.createAttributes().m_22265_());
		event.put(NETHER_MANTIS.get(), NetherMantisEntity.createAttributes().m_22265_());
		event.put(BABY_NETHER_MANTIS.get(), BabyNetherMantisEntity.createAttributes().m_22265_());
		event.put(PIGOFISH.get(), PigofishEntity.createAttributes().m_22265_());
		event.put(NETHER_TRILOBITE.get(), NetherTrilobiteEntity.createAttributes().m_22265_());
		event.put(NETHER_CLUMSY.get(), NetherClumsyEntity.createAttributes().m_22265_());
		event.put(NETHER_CLUMSY_SAD.get(), NetherClumsySadEntity.createAttributes().m_22265_());
		event.put(NETHER_CLUMSY_ANGRY.get(), NetherClumsyAngryEntity.createAttributes().m_22265_());
		event.put(WARPED_NETHER_TRASH.get(), WarpedNetherTrashEntity.createAttributes().m_22265_());
		event.put(WARPED_CRAWLER.get(), WarpedCrawlerEntity.createAttributes().m_22265_());
		event.put(WARPED_COCOON.get(), WarpedCocoonEntity.createAttributes().m_22265_());
		event.put(WARPED_FLYER.get(), WarpedFlyerEntity.createAttributes().m_22265_());
		event.put(BLAZEERNO_BOSS.get(), BlazeernoBossEntity.createAttributes().m_22265_());
		event.put(WORMAPPLE_ANIMATION.get(), WormappleAnimationEntity.createAttributes().m_22265_());
		event.put(BLAZEERNO_PHASE_2.get(), BlazeernoPhase2Entity.createAttributes().m_22265_());
		event.put(BLAZEERNO_PHASE_3.get(), BlazeernoPhase3Entity.createAttributes().m_22265_());
		event.put(DONT_SUMMON_THIS_CREATURE.get(), DontSummonThisCreatureEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_PINABALL_SUSPICIOUS.get(), GraffitiPinaballSuspiciousEntity.createAttributes().m_22265_());
		event.put(BLAZE_ERNO_SHIELD.get(), BlazeErnoShieldEntity.createAttributes().m_22265_());
		event.put(BLAZE_ERNO_SHIELD_PHASE_2.get(), BlazeErnoShieldPhase2Entity.createAttributes().m_22265_());
		event.put(NETHER_MANTIS_BREED.get(), NetherMantisBreedEntity.createAttributes().m_22265_());
		event.put(MYXA_RUBS_HIS_PAWS.get(), MyxaRubsHisPawsEntity.createAttributes().m_22265_());
		event.put(MYXA_DANCER.get(), MyxaDancerEntity.createAttributes().m_22265_());
		event.put(SCULK_TRASH_LEAVE.get(), SculkTrashLeaveEntity.createAttributes().m_22265_());
		event.put(SCULK_TRASH.get(), SculkTrashEntity.createAttributes().m_22265_());
		event.put(SCULK_TENTACLE.get(), SculkTentacleEntity.createAttributes().m_22265_());
		event.put(SCULK_TRASH_SPAWN.get(), SculkTrashSpawnEntity.createAttributes().m_22265_());
		event.put(SCULK_GUARDIAN.get(), SculkGuardianEntity.createAttributes().m_22265_());
		event.put(SCULK_GUARDIAN_SPAWN.get(), SculkGuardianSpawnEntity.createAttributes().m_22265_());
		event.put(SCARASCULK_SPAWN.get(), ScarasculkSpawnEntity.createAttributes().m_22265_());
		event.put(GIANT_SCARASCULK_SPAWN.get(), GiantScarasculkSpawnEntity.createAttributes().m_22265_());
		event.put(GIANT_SCULK_TENTACLE.get(), GiantSculkTentacleEntity.createAttributes().m_22265_());
		event.put(SCARASCULK.get(), ScarasculkEntity.createAttributes().m_22265_());
		event.put(BABY_SCARASCULK.get(), BabyScarasculkEntity.createAttributes().m_22265_());
		event.put(GIANT_SCARASCULK.get(), GiantScarasculkEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_GOLD_BALLOON_BREAKED.get(), GraffitiGoldBalloonBreakedEntity.createAttributes().m_22265_());
		// GOLD_BALLOON_THEME and the two shield types still get attribute entries even though
		// their m_20699_ values are zero, so every mob type above, whatever its values, is covered
		// by this list.
		event.put(GOLD_BALLOON_THEME.get(), GoldBalloonThemeEntity.createAttributes().m_22265_());
		event.put(WARPED_CRAWLER_ESCAPE.get(), WarpedCrawlerEscapeEntity.createAttributes().m_22265_());
		event.put(WARPED_COCON_DESTROY.get(), WarpedCoconDestroyEntity.createAttributes().m_22265_());
		event.put(GRAFFITI_GOLDEN_KNIGHT_ATTACK.get(), GraffitiGoldenKnightAttackEntity.createAttributes().m_22265_());
		// The list ends with the last mob field, GRAFFITI_IRON_KNIGHT_ATTACK. A mob type appended
		// after it needs a new line here and a matching init call above, kept in the same relative
		// position.
		event.put(GRAFFITI_IRON_KNIGHT_ATTACK.get(), GraffitiIronKnightAttackEntity.createAttributes().m_22265_());
	}
}

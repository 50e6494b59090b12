/*
 * Declares every item in the "selnelor" namespace as a static RegistryObject, all held by the
 * single DeferredRegister REGISTRY. When the class loads, the field initializers run in source
 * order, and each one calls REGISTRY.register with an id and a supplier, so no Item object exists
 * yet at that point. Plain items construct a class from selnelor.item. Items that only place a
 * block go through block(), which reads the block's RegistryObject from
 * RigaiderAdventuresModBlocks. Spawn eggs are handed entity suppliers from
 * RigaiderAdventuresModEntities. Forge calls each supplier once, when it fills the item registry,
 * and only after that can the fields' get() return an item.
 */
package selnelor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import selnelor.block.display.BlazerChestDisplayItem;
import selnelor.block.display.GraffitiPinappleSuspiciousDisplayItem;
import selnelor.item.AlienBeeStingItem;
import selnelor.item.BagForPocketSummonersItem;
import selnelor.item.BaitFromAWarpedNetherWartItem;
import selnelor.item.BlazerDiamondArmorItem;
import selnelor.item.BlazerDiamondAxeItem;
import selnelor.item.BlazerDiamondHoeItem;
import selnelor.item.BlazerDiamondItem;
import selnelor.item.BlazerDiamondPickaxeItem;
import selnelor.item.BlazerDiamondShearsItem;
import selnelor.item.BlazerDiamondShieldItem;
import selnelor.item.BlazerDiamondShovelItem;
import selnelor.item.BlazerDiamondSwordItem;
import selnelor.item.BlazerupgradesmithingtemplateItem;
import selnelor.item.ClumsyTearItem;
import selnelor.item.CookedFishItem;
import selnelor.item.DoubleJumpBootsItem;
import selnelor.item.ElipalaLightningrodItem;
import selnelor.item.EnchantedSculkKeyItem;
import selnelor.item.EndRollItem;
import selnelor.item.EndermiteIconItem;
import selnelor.item.FakeRubyItem;
import selnelor.item.FishRollItem;
import selnelor.item.GoldenKnightSpearItem;
import selnelor.item.GraffibirdFeatherItem;
import selnelor.item.GraffitiBayBucketItem;
import selnelor.item.GraffitiBayFoodItem;
import selnelor.item.GraffitiBayRollItem;
import selnelor.item.GraffitiCheeseItem;
import selnelor.item.GraffitiLuminousHeadDropItem;
import selnelor.item.GraffitiPaintProjectileItem;
import selnelor.item.GraffitiPineappleItem;
import selnelor.item.GraffitiRubyItem;
import selnelor.item.GraffitiSprinklerItem;
import selnelor.item.GraffitiWorldItem;
import selnelor.item.HoglinTuskItem;
import selnelor.item.IronGolemHeartItem;
import selnelor.item.MagmaBlazerDiamondItem;
import selnelor.item.MembraneFlampirItem;
import selnelor.item.MoonIconItem;
import selnelor.item.MyxaIconItem;
import selnelor.item.NetherKeyItem;
import selnelor.item.NetherMantisTendrilItem;
import selnelor.item.NetherWartIngotItem;
import selnelor.item.NetherWartMechanismItem;
import selnelor.item.NetheriteGloveItem;
import selnelor.item.OceanFishBucketItem;
import selnelor.item.PigofishFoodItem;
import selnelor.item.PigofishRollItem;
import selnelor.item.PinappleSoupItem;
import selnelor.item.PocketSummonerEmptyItem;
import selnelor.item.PocketSummonerFullItem;
import selnelor.item.PotatoFriesItem;
import selnelor.item.RawFishItem;
import selnelor.item.RubyAxeItem;
import selnelor.item.RubyHoeItem;
import selnelor.item.RubyItem;
import selnelor.item.RubyPickaxeItem;
import selnelor.item.RubyShovelItem;
import selnelor.item.RubySwordItem;
import selnelor.item.SapphireItem;
import selnelor.item.SculkArmorItem;
import selnelor.item.SculkAxeItem;
import selnelor.item.SculkKeyItem;
import selnelor.item.SculkSingularityItem;
import selnelor.item.SculkTentacleItemItem;
import selnelor.item.SculkToothItem;
import selnelor.item.SculkTotemItem;
import selnelor.item.ShawarmaSauceBallItem;
import selnelor.item.SickBoyBallItem;
import selnelor.item.SkamkGlassesItem;
import selnelor.item.StrayArmorItem;
import selnelor.item.StrayClothesLeatherItem;
import selnelor.item.SunflowerSeedItem;
import selnelor.item.SunglowerSeedPeeledItem;
import selnelor.item.SusIconItemItem;
import selnelor.item.TerrorugaHelmetItem;
import selnelor.item.TrollEarItem;
import selnelor.item.WarpedFlyerTailItem;
import selnelor.item.WarpedInsectIconItem;
import selnelor.item.WarpedMixtureItem;
import selnelor.item.WarpedNetherKeyItem;
import selnelor.item.WarpedNetherWartItem;
import selnelor.item.WarpedPieItem;
import selnelor.item.WaterCrystalItem;
import selnelor.item.WaterTrollEarItem;
import selnelor.item.WaterWorldItem;
import selnelor.item.WeaponGraffitiBalloonItem;

/**
 * All state is static and final and there are no instance members, so callers use only the fields.
 * Reading any field runs the whole static initializer, which registers every entry in one pass.
 * That first read has to happen before Forge fires its registry event, because a DeferredRegister
 * throws if register is called after that event. Each RegistryObject's get() throws until its
 * entry has been registered, so code that runs earlier must hold the RegistryObject and not the
 * Item.
 */
public class RigaiderAdventuresModItems {
	/**
	 * The register must stay above every field that uses it. Static fields are set in source
	 * order, and each later field calls REGISTRY.register while the class is being initialised. If
	 * this line moved below them, REGISTRY would still be null at those calls and loading the
	 * class would fail. Every id registered here shares this namespace, so "ruby" becomes
	 * selnelor:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"selnelor");
	/**
	 * block() is declared at the bottom of the class, and these calls still work. Source order
	 * constrains static fields but not methods, and the only field block() needs, REGISTRY, is
	 * already set above. Naming RigaiderAdventuresModBlocks here forces that class to initialise
	 * first, so its block fields are normally assigned by the time block() reads their ids.
	 */
	public static final RegistryObject<Item> ALIEN_PORTAL_BLOCK = block(RigaiderAdventuresModBlocks.ALIEN_PORTAL_BLOCK);
	public static final RegistryObject<Item> ALIEN_STONE = block(RigaiderAdventuresModBlocks.ALIEN_STONE);
	public static final RegistryObject<Item> ALIEN_COBBLESTONE = block(RigaiderAdventuresModBlocks.ALIEN_COBBLESTONE);
	public static final RegistryObject<Item> ALIEN_STONE_BRICK = block(RigaiderAdventuresModBlocks.ALIEN_STONE_BRICK);
	public static final RegistryObject<Item> ALIEN_STONE_BRICK_CARVED = block(
			RigaiderAdventuresModBlocks.ALIEN_STONE_BRICK_CARVED);
	public static final RegistryObject<Item> ALIEN_LOG = block(RigaiderAdventuresModBlocks.ALIEN_LOG);
	public static final RegistryObject<Item> ALIEN_LEAVES = block(RigaiderAdventuresModBlocks.ALIEN_LEAVES);
	public static final RegistryObject<Item> ALIEN_HIVE = block(RigaiderAdventuresModBlocks.ALIEN_HIVE);
	/**
	 * String ids must be lowercase, with digits, underscores, dots, slashes or hyphens only,
	 * because they become the path of a ResourceLocation and an uppercase letter makes it throw.
	 * The lambda builds a fresh AlienBeeStingItem when Forge calls it. Passing an instance built
	 * here instead would construct the item during class loading, outside the registry event. The
	 * field name mirrors the id in upper case, but nothing enforces that.
	 */
	public static final RegistryObject<Item> ALIEN_BEE_STING = REGISTRY.register("alien_bee_sting",
			() -> new AlienBeeStingItem());
	public static final RegistryObject<Item> ELIPALA_LIGHTNINGROD = REGISTRY.register("elipala_lightningrod",
			() -> new ElipalaLightningrodItem());
	/**
	 * Armor pieces are nested subclasses, one per slot, and each is registered on its own. Any
	 * code or data that looks this item up by id must use the exact string
	 * "terroruga_helmet_helmet", doubled word included.
	 */
	public static final RegistryObject<Item> TERRORUGA_HELMET_HELMET = REGISTRY.register("terroruga_helmet_helmet",
			() -> new TerrorugaHelmetItem.Helmet());
	/**
	 * Block items and plain items are interleaved freely. Only the id and the supplier decide what
	 * an entry is, so moving one of these fields changes neither, as long as it stays below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> ORIGINAL_BRICK = block(RigaiderAdventuresModBlocks.ORIGINAL_BRICK);
	public static final RegistryObject<Item> GRAFFITI_WORLD = REGISTRY.register("graffiti_world",
			() -> new GraffitiWorldItem());
	public static final RegistryObject<Item> GRAFFITI_RUBY_ORE = block(RigaiderAdventuresModBlocks.GRAFFITI_RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Every ruby tool is built with a no-argument constructor and nothing is passed from here. Its
	 * tier, damage and speed therefore come entirely from its own class, and changing them never
	 * touches this registration.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * The four graffiti ruby pieces share one outer class and differ only in the nested slot
	 * class. Each still needs its own id, and reusing an id such as "graffiti_ruby_helmet" for a
	 * second field would make register throw a duplicate-registration error while the class loads.
	 */
	public static final RegistryObject<Item> GRAFFITI_RUBY_HELMET = REGISTRY.register("graffiti_ruby_helmet",
			() -> new GraffitiRubyItem.Helmet());
	public static final RegistryObject<Item> GRAFFITI_RUBY_CHESTPLATE = REGISTRY.register("graffiti_ruby_chestplate",
			() -> new GraffitiRubyItem.Chestplate());
	public static final RegistryObject<Item> GRAFFITI_RUBY_LEGGINGS = REGISTRY.register("graffiti_ruby_leggings",
			() -> new GraffitiRubyItem.Leggings());
	public static final RegistryObject<Item> GRAFFITI_RUBY_BOOTS = REGISTRY.register("graffiti_ruby_boots",
			() -> new GraffitiRubyItem.Boots());
	public static final RegistryObject<Item> GRAFFITI_RUBY_BLOCK = block(RigaiderAdventuresModBlocks.GRAFFITI_RUBY_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> GRAFFIBIRD_FEATHER = REGISTRY.register("graffibird_feather",
			() -> new GraffibirdFeatherItem());
	public static final RegistryObject<Item> TROLL_EAR = REGISTRY.register("troll_ear", () -> new TrollEarItem());
	public static final RegistryObject<Item> SKAMK_GLASSES_HELMET = REGISTRY.register("skamk_glasses_helmet",
			() -> new SkamkGlassesItem.Helmet());
	public static final RegistryObject<Item> SHAWARMA_SAUCE_BALL = REGISTRY.register("shawarma_sauce_ball",
			() -> new ShawarmaSauceBallItem());
	public static final RegistryObject<Item> GRAFFITI_LUMINOUS_HEAD_DROP = REGISTRY
			.register("graffiti_luminous_head_drop", () -> new GraffitiLuminousHeadDropItem());
	public static final RegistryObject<Item> GRAFFITI_PINEAPPLE = REGISTRY.register("graffiti_pineapple",
			() -> new GraffitiPineappleItem());
	public static final RegistryObject<Item> PINAPPLE_SOUP = REGISTRY.register("pinapple_soup",
			() -> new PinappleSoupItem());

	public static final RegistryObject<Item> GRAFFITI_CHEESE = REGISTRY.register("graffiti_cheese",
			() -> new GraffitiCheeseItem());
	public static final RegistryObject<Item> GRAFFITI_BAY_FOOD = REGISTRY.register("graffiti_bay_food",
			() -> new GraffitiBayFoodItem());
	public static final RegistryObject<Item> GRAFFITI_BAY_ROLL = REGISTRY.register("graffiti_bay_roll",
			() -> new GraffitiBayRollItem());
	public static final RegistryObject<Item> GRAFFITI_BAY_BUCKET = REGISTRY.register("graffiti_bay_bucket",
			() -> new GraffitiBayBucketItem());
	public static final RegistryObject<Item> SUNFLOWER_SEED = REGISTRY.register("sunflower_seed",
			() -> new SunflowerSeedItem());
	public static final RegistryObject<Item> SUNGLOWER_SEED_PEELED = REGISTRY.register("sunglower_seed_peeled",
			() -> new SunglowerSeedPeeledItem());
	public static final RegistryObject<Item> GRAFFITI_SPRINKLER = REGISTRY.register("graffiti_sprinkler",
			() -> new GraffitiSprinklerItem());
	public static final RegistryObject<Item> WEAPON_GRAFFITI_BALLOON = REGISTRY.register("weapon_graffiti_balloon",
			() -> new WeaponGraffitiBalloonItem());
	public static final RegistryObject<Item> GOLDEN_KNIGHT_SPEAR = REGISTRY.register("golden_knight_spear",
			() -> new GoldenKnightSpearItem());
	public static final RegistryObject<Item> POCKET_SUMMONER_EMPTY = REGISTRY.register("pocket_summoner_empty",
			() -> new PocketSummonerEmptyItem());
	/**
	 * Stairs, slab and wall still get a plain BlockItem through block(). The item places whatever
	 * block the field holds, and the block decides the placed state, so shape-specific behaviour
	 * needs no item class here.
	 */
	public static final RegistryObject<Item> BLUE_BRICKS = block(RigaiderAdventuresModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICK_STAIRS = block(RigaiderAdventuresModBlocks.BLUE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_BRICK_SLAB = block(RigaiderAdventuresModBlocks.BLUE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_BRICK_WALL = block(RigaiderAdventuresModBlocks.BLUE_BRICK_WALL);
	public static final RegistryObject<Item> GOLD_BALLOON_SPAWNER = block(
			RigaiderAdventuresModBlocks.GOLD_BALLOON_SPAWNER);
	public static final RegistryObject<Item> BLAZER_DIAMOND_SWORD = REGISTRY.register("blazer_diamond_sword",
			() -> new BlazerDiamondSwordItem());
	public static final RegistryObject<Item> BLAZER_DIAMOND_PICKAXE = REGISTRY.register("blazer_diamond_pickaxe",
			() -> new BlazerDiamondPickaxeItem());
	public static final RegistryObject<Item> BLAZER_DIAMOND_AXE = REGISTRY.register("blazer_diamond_axe",
			() -> new BlazerDiamondAxeItem());
	public static final RegistryObject<Item> BLAZER_DIAMOND_SHOVEL = REGISTRY.register("blazer_diamond_shovel",
			() -> new BlazerDiamondShovelItem());
	public static final RegistryObject<Item> BLAZER_DIAMOND_HOE = REGISTRY.register("blazer_diamond_hoe",
			() -> new BlazerDiamondHoeItem());
	public static final RegistryObject<Item> BLAZER_DIAMOND_SHEARS = REGISTRY.register("blazer_diamond_shears",
			() -> new BlazerDiamondShearsItem());
	public static final RegistryObject<Item> NETHERITE_GLOVE = REGISTRY.register("netherite_glove",
			() -> new NetheriteGloveItem());
	public static final RegistryObject<Item> BLAZER_DIAMOND = REGISTRY.register("blazer_diamond",
			() -> new BlazerDiamondItem());
	public static final RegistryObject<Item> MAGMA_BLAZER_DIAMOND = REGISTRY.register("magma_blazer_diamond",
			() -> new MagmaBlazerDiamondItem());
	/**
	 * The id has no underscores between its words. Lookups by id must use
	 * "blazerupgradesmithingtemplate" exactly, since ids are compared as literal strings.
	 */
	public static final RegistryObject<Item> BLAZERUPGRADESMITHINGTEMPLATE = REGISTRY
			.register("blazerupgradesmithingtemplate", () -> new BlazerupgradesmithingtemplateItem());
	public static final RegistryObject<Item> BLAZER_DIAMOND_ARMOR_HELMET = REGISTRY
			.register("blazer_diamond_armor_helmet", () -> new BlazerDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLAZER_DIAMOND_ARMOR_CHESTPLATE = REGISTRY
			.register("blazer_diamond_armor_chestplate", () -> new BlazerDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZER_DIAMOND_ARMOR_LEGGINGS = REGISTRY
			.register("blazer_diamond_armor_leggings", () -> new BlazerDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLAZER_DIAMOND_ARMOR_BOOTS = REGISTRY
			.register("blazer_diamond_armor_boots", () -> new BlazerDiamondArmorItem.Boots());
	public static final RegistryObject<Item> BLAZER_DIAMOND_SHIELD = REGISTRY.register("blazer_diamond_shield",
			() -> new BlazerDiamondShieldItem());
	public static final RegistryObject<Item> HOGLIN_TUSK = REGISTRY.register("hoglin_tusk", () -> new HoglinTuskItem());
	public static final RegistryObject<Item> NETHER_WART_INGOT = REGISTRY.register("nether_wart_ingot",
			() -> new NetherWartIngotItem());
	public static final RegistryObject<Item> NETHER_WART_MECHANISM = REGISTRY.register("nether_wart_mechanism",
			() -> new NetherWartMechanismItem());
	public static final RegistryObject<Item> FAKE_RUBY = REGISTRY.register("fake_ruby", () -> new FakeRubyItem());
	public static final RegistryObject<Item> PIGOFISH_FOOD = REGISTRY.register("pigofish_food",
			() -> new PigofishFoodItem());
	public static final RegistryObject<Item> PIGOFISH_ROLL = REGISTRY.register("pigofish_roll",
			() -> new PigofishRollItem());
	public static final RegistryObject<Item> NETHER_MANTIS_TENDRIL = REGISTRY.register("nether_mantis_tendril",
			() -> new NetherMantisTendrilItem());
	public static final RegistryObject<Item> CLUMSY_TEAR = REGISTRY.register("clumsy_tear",
			() -> new ClumsyTearItem());
	public static final RegistryObject<Item> NETHER_FURNACE = block(RigaiderAdventuresModBlocks.NETHER_FURNACE);
	public static final RegistryObject<Item> BLAZEERNO_SPAWNER = block(RigaiderAdventuresModBlocks.BLAZEERNO_SPAWNER);
	/**
	 * Registered directly instead of through block() because the chest needs its own item class,
	 * BlazerChestDisplayItem. The name is worked out as in block(): getId() runs now, during class
	 * loading, and works because a RegistryObject from a DeferredRegister knows its id before its
	 * value exists. BLAZER_CHEST.get() is kept inside the supplier, since the block is only
	 * present once blocks have been registered. Moving that call out of the lambda would throw
	 * while this class initialises. Item.Properties is left at its defaults, so anything beyond
	 * the defaults has to come from the display item class.
	 */
	public static final RegistryObject<Item> BLAZER_CHEST = REGISTRY.register(
			RigaiderAdventuresModBlocks.BLAZER_CHEST.getId().m_135815_(), () -> new BlazerChestDisplayItem(
					RigaiderAdventuresModBlocks.BLAZER_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_ERNO_HEAD = block(RigaiderAdventuresModBlocks.BLAZE_ERNO_HEAD);
	public static final RegistryObject<Item> NETHER_LOOTER = block(RigaiderAdventuresModBlocks.NETHER_LOOTER);
	/**
	 * Block items take their id from the block, not from a literal. If a block's id ever equals a
	 * literal used elsewhere in this class, such as "nether_key", both fields register the same
	 * name and class loading fails.
	 */
	public static final RegistryObject<Item> DUNGEON_NETHER_BRICK_KEY = block(
			RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICK_KEY);
	public static final RegistryObject<Item> DUNGEON_NETHER_BRICK_WARPED_KEY = block(
			RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICK_WARPED_KEY);
	public static final RegistryObject<Item> DUNGEON_RED_NETHER_KEY = block(
			RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_KEY);
	public static final RegistryObject<Item> DUNGEON_RED_WARPED_NETHER_KEY = block(
			RigaiderAdventuresModBlocks.DUNGEON_RED_WARPED_NETHER_KEY);
	/**
	 * NETHER_KEY and WARPED_NETHER_KEY are standalone items with their own classes. The dungeon
	 * key entries above are block items made by block(), and this class links the two groups only
	 * by their similar names.
	 */
	public static final RegistryObject<Item> NETHER_KEY = REGISTRY.register("nether_key",
			() -> new NetherKeyItem());
	public static final RegistryObject<Item> WARPED_NETHER_KEY = REGISTRY.register("warped_nether_key",
			() -> new WarpedNetherKeyItem());
	public static final RegistryObject<Item> WARPED_NETHER_WART = REGISTRY.register("warped_nether_wart",
			() -> new WarpedNetherWartItem());
	public static final RegistryObject<Item> WARPED_MIXTURE = REGISTRY.register("warped_mixture",
			() -> new WarpedMixtureItem());
	public static final RegistryObject<Item> BAIT_FROM_A_WARPED_NETHER_WART = REGISTRY
			.register("bait_from_a_warped_nether_wart", () -> new BaitFromAWarpedNetherWartItem());
	public static final RegistryObject<Item> WARPED_PIE = REGISTRY.register("warped_pie",
			() -> new WarpedPieItem());
	public static final RegistryObject<Item> WARPED_FLYER_TAIL = REGISTRY.register("warped_flyer_tail",
			() -> new WarpedFlyerTailItem());
	public static final RegistryObject<Item> NETHER_GARBAGE_CAN = block(
			RigaiderAdventuresModBlocks.NETHER_GARBAGE_CAN);
	public static final RegistryObject<Item> WARPED_BRICKS = block(RigaiderAdventuresModBlocks.WARPED_BRICKS);
	public static final RegistryObject<Item> WARPED_FURNACE = block(RigaiderAdventuresModBlocks.WARPED_FURNACE);
	public static final RegistryObject<Item> WARPED_FUSER = block(RigaiderAdventuresModBlocks.WARPED_FUSER);
	public static final RegistryObject<Item> WARPED_MIXTURE_BLOCK = block(
			RigaiderAdventuresModBlocks.WARPED_MIXTURE_BLOCK);
	public static final RegistryObject<Item> SPEED_UP_BLOCK = block(RigaiderAdventuresModBlocks.SPEED_UP_BLOCK);
	/**
	 * ForgeSpawnEggItem takes an entity-type supplier, then a background colour, a highlight
	 * colour and the properties. The entity field is passed as a supplier and is not resolved with
	 * get(), so the entity type is looked up only when the egg needs it, not while the item is
	 * built. Colours are packed ints in which only the low 24 bits carry red, green and blue.
	 * Values written as negative decimals have their top byte set. For example, -5758687 plus 2^32
	 * gives 4289208609, and its low 24 bits are what tints the egg.
	 */
	public static final RegistryObject<Item> MUSHROOM_GHOST_SPAWN_EGG = REGISTRY.register(
			"mushroom_ghost_spawn_egg", () -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.MUSHROOM_GHOST,
					-5758687, -2237991, new Item.Properties()));
	public static final RegistryObject<Item> OCEAN_FISH_SPAWN_EGG = REGISTRY.register("ocean_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.OCEAN_FISH, -8934739, -13543079,
					new Item.Properties()));
	public static final RegistryObject<Item> FLAMPIR_SPAWN_EGG = REGISTRY.register("flampir_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.FLAMPIR, -15200464, -15988969,
					new Item.Properties()));
	public static final RegistryObject<Item> MYXA_SPAWN_EGG = REGISTRY.register("myxa_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.MYXA, -10321273, -12627114,
					new Item.Properties()));
	public static final RegistryObject<Item> HORNSE_SPAWN_EGG = REGISTRY.register("hornse_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.HORNSE, -6598877, -11458273,
					new Item.Properties()));
	/**
	 * Every spawn egg gets default Item.Properties, so stack size and the rest stay at Item
	 * defaults. An egg that needs different properties has to change its own entry, because
	 * nothing here shares a properties object.
	 */
	public static final RegistryObject<Item> GRAFFI_BIRD_SPAWN_EGG = REGISTRY.register("graffi_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.GRAFFI_BIRD, -2470322, -401596,
					new Item.Properties()));
	public static final RegistryObject<Item> GRAFFITI_TROLL_SPAWN_EGG = REGISTRY
			.register("graffiti_troll_spawn_egg", () -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.GRAFFITI_TROLL, -14910948, -15578095,
					new Item.Properties()));
	public static final RegistryObject<Item> GRAFFITI_SKAMK_SPAWN_EGG = REGISTRY
			.register("graffiti_skamk_spawn_egg", () -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.GRAFFITI_SKAMK, -6553701, -15840242,
					new Item.Properties()));
	/**
	 * The highlight value -16777216 is 0xFF000000 in hex. Its low 24 bits are all zero, so the
	 * second colour of this egg has zero red, green and blue.
	 */
	public static final RegistryObject<Item> TAXINOMAN_SPAWN_EGG = REGISTRY.register("taxinoman_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.TAXINOMAN, -13413318, -16777216,
					new Item.Properties()));
	/**
	 * Traced as an example, -13312 is 2^32 minus 0x3400, which is 0xFFFFCC00. The background
	 * colour is therefore RGB 0xFFCC00, and the top byte is ignored for tinting.
	 */
	public static final RegistryObject<Item> GRAFFITI_SICKBOY_SPAWN_EGG = REGISTRY
			.register("graffiti_sickboy_spawn_egg", () -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.GRAFFITI_SICKBOY, -13312, -16750900, new Item.Properties()));
	/**
	 * The background -39424 is 0xFFFF6600, or RGB 0xFF6600. GRAFFITI_LUMINOUS_HEAD_SPAWN_EGG below
	 * uses the same background value, so the two eggs differ only in their highlight colours.
	 */
	public static final RegistryObject<Item> GRAFFITI_BALLOON_SPAWN_EGG = REGISTRY
			.register("graffiti_balloon_spawn_egg", () -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.GRAFFITI_BALLOON, -39424, -16776961,
					new Item.Properties()));
	public static final RegistryObject<Item> GRAFFITI_WORMAPPLE_SPAWN_EGG = REGISTRY.register(
			"graffiti_wormapple_spawn_egg",
			() -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.GRAFFITI_WORMAPPLE, -4970713,
					-7736158, new Item.Properties()));
	public static final RegistryObject<Item> GRAFFITI_LUMINOUS_HEAD_SPAWN_EGG = REGISTRY.register(
			"graffiti_luminous_head_spawn_egg",
			() -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.GRAFFITI_LUMINOUS_HEAD, -39424,
					-7583456, new Item.Properties()));
	public static final RegistryObject<Item> GRAFFITI_PINABALL_SPAWN_EGG = REGISTRY.register(
			"graffiti_pinaball_spawn_egg", () -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.GRAFFITI_PINABALL, -5927366, -14912987,
					new Item.Properties()));
	/**
	 * The highlight -103 is 2^32 minus 0x67, which is 0xFFFFFF99. Its RGB part is 0xFFFF99, so red
	 * and green are at full strength and blue is at 0x99.
	 */
	public static final RegistryObject<Item> GRAFFITI_CHEESEDILE_SPAWN_EGG = REGISTRY.register(
			"graffiti_cheesedile_spawn_egg",
			() -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.GRAFFITI_CHEESEDILE, -16751104,
					-103, new Item.Properties()));
	public static final RegistryObject<Item> GRAFFITI_BAY_SPAWN_EGG = REGISTRY.register(
			"graffiti_bay_spawn_egg",
			() -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.GRAFFITI_BAY, -3194610,
					-11134971, new Item.Properties()));
	public static final RegistryObject<Item> GRAFFITI_LINSTER_SPAWN_EGG = REGISTRY.register(
			"graffiti_linster_spawn_egg", () -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.GRAFFITI_LINSTER, -19413, -5412088,
					new Item.Properties()));
	public static final RegistryObject<Item> GRAFFITI_GOLDEN_KNIGHT_SPAWN_EGG = REGISTRY.register(
			"graffiti_golden_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.GRAFFITI_GOLDEN_KNIGHT, -3236788,
					-10466259, new Item.Properties()));
	public static final RegistryObject<Item> GRAFFITI_IRON_KNIGHT_SPAWN_EGG = REGISTRY.register(
			"graffiti_iron_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.GRAFFITI_IRON_KNIGHT, -4606020,
					-9935763, new Item.Properties()));
	public static final RegistryObject<Item> GRAFFITI_COOLER_SPAWN_EGG = REGISTRY.register(
			"graffiti_cooler_spawn_egg",
			() -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.GRAFFITI_COOLER, -2293210,
					-15263977, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_BALLOON_SPAWN_BOSS_SPAWN_EGG = REGISTRY.register(
			"gold_balloon_spawn_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.GOLD_BALLOON_SPAWN_BOSS, -3355648,
					-16777012, new Item.Properties()));
	public static final RegistryObject<Item> WATER_TROLL_SPAWN_EGG = REGISTRY.register("water_troll_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.WATER_TROLL, -11558145, -7810833,
					new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_SUS_MOB_SPAWN_EGG = REGISTRY.register("alien_sus_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.ALIEN_SUS_MOB, -15066493, -11270516,
					new Item.Properties()));
	public static final RegistryObject<Item> ELECTRO_SLIME_SPAWN_EGG = REGISTRY.register("electro_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.ELECTRO_SLIME, -10092340, -12641692,
					new Item.Properties()));
	public static final RegistryObject<Item> NETHER_TRASH_SPAWN_EGG = REGISTRY.register("nether_trash_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.NETHER_TRASH, -3852489, -8053732,
					new Item.Properties()));
	public static final RegistryObject<Item> NETHER_EAGLE_SPAWN_EGG = REGISTRY.register("nether_eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.NETHER_EAGLE, -7454913, -12181986,
					new Item.Properties()));
	public static final RegistryObject<Item> NETHER_MANTIS_SPAWN_EGG = REGISTRY.register("nether_mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.NETHER_MANTIS, -9101023, -11658726,
					new Item.Properties()));
	public static final RegistryObject<Item> BABY_NETHER_MANTIS_SPAWN_EGG = REGISTRY.register(
			"baby_nether_mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.BABY_NETHER_MANTIS, -9297888, -11789798,
					new Item.Properties()));
	public static final RegistryObject<Item> PIGOFISH_SPAWN_EGG = REGISTRY.register("pigofish_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.PIGOFISH, -6670537, -10016985,
					new Item.Properties()));
	public static final RegistryObject<Item> NETHER_TRILOBITE_SPAWN_EGG = REGISTRY
			.register("nether_trilobite_spawn_egg", () -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.NETHER_TRILOBITE, -10543586,
					-13099490, new Item.Properties()));
	/**
	 * The three nether clumsy eggs are separate entries for three separate entity types. The plain
	 * and angry eggs share the background -6613703, and the sad egg's background, -6613706, is 3
	 * lower and so differs only in the blue byte. Each entry points at its own entity field, and
	 * swapping one would spawn the wrong variant.
	 */
	public static final RegistryObject<Item> NETHER_CLUMSY_SPAWN_EGG = REGISTRY.register("nether_clumsy_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.NETHER_CLUMSY, -6613703, -8188110,
					new Item.Properties()));
	public static final RegistryObject<Item> NETHER_CLUMSY_SAD_SPAWN_EGG = REGISTRY.register("nether_clumsy_sad_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.NETHER_CLUMSY_SAD, -6613706, -1749189,
					new Item.Properties()));
	public static final RegistryObject<Item> NETHER_CLUMSY_ANGRY_SPAWN_EGG = REGISTRY
			.register("nether_clumsy_angry_spawn_egg", () -> new ForgeSpawnEggItem(
					RigaiderAdventuresModEntities.NETHER_CLUMSY_ANGRY, -6613703, -13100511, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_NETHER_TRASH_SPAWN_EGG = REGISTRY.register(
			"warped_nether_trash_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.WARPED_NETHER_TRASH, -15828363, -15908289,
					new Item.Properties()));
	public static final RegistryObject<Item> WARPED_CRAWLER_SPAWN_EGG = REGISTRY.register(
			"warped_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.WARPED_CRAWLER, -13664401, -15119554,
					new Item.Properties()));
	public static final RegistryObject<Item> WARPED_COCOON_SPAWN_EGG = REGISTRY.register("warped_cocoon_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.WARPED_COCOON, -12144733, -15120059,
					new Item.Properties()));
	public static final RegistryObject<Item> WARPED_FLYER_SPAWN_EGG = REGISTRY.register("warped_flyer_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.WARPED_FLYER, -12078426, -15054009,
					new Item.Properties()));
	public static final RegistryObject<Item> BLAZEERNO_BOSS_SPAWN_EGG = REGISTRY.register(
			"blazeerno_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.BLAZEERNO_BOSS, -1583601, -12380393,
					new Item.Properties()));
	/**
	 * SCULK_TENTACLE_SPAWN_EGG and GIANT_SCULK_TENTACLE_SPAWN_EGG pass identical colours, so the
	 * eggs are tinted alike. Only their ids and entity suppliers tell them apart, and the same
	 * holds for the scarasculk pair below.
	 */
	public static final RegistryObject<Item> SCULK_TENTACLE_SPAWN_EGG = REGISTRY.register(
			"sculk_tentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.SCULK_TENTACLE, -15849941, -16451079,
					new Item.Properties()));
	public static final RegistryObject<Item> SCULK_TRASH_SPAWN_SPAWN_EGG = REGISTRY.register(
			"sculk_trash_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.SCULK_TRASH_SPAWN, -15849941, -16254471,
					new Item.Properties()));
	public static final RegistryObject<Item> SCULK_GUARDIAN_SPAWN_SPAWN_EGG = REGISTRY.register(
			"sculk_guardian_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.SCULK_GUARDIAN_SPAWN, -16498361, -16507615,
					new Item.Properties()));
	/**
	 * SCARASCULK_SPAWN_SPAWN_EGG and GIANT_SCARASCULK_SPAWN_SPAWN_EGG both use -15920618 and
	 * -14842740. The doubled "spawn" in their ids and field names has to be kept in any lookup.
	 */
	public static final RegistryObject<Item> SCARASCULK_SPAWN_SPAWN_EGG = REGISTRY.register(
			"scarasculk_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.SCARASCULK_SPAWN, -15920618, -14842740,
					new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SCARASCULK_SPAWN_SPAWN_EGG = REGISTRY.register(
			"giant_scarasculk_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.GIANT_SCARASCULK_SPAWN, -15920618, -14842740,
					new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SCULK_TENTACLE_SPAWN_EGG = REGISTRY.register(
			"giant_sculk_tentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(RigaiderAdventuresModEntities.GIANT_SCULK_TENTACLE, -15849941, -16451079,
					new Item.Properties()));
	public static final RegistryObject<Item> WATER_CRYSTAL = REGISTRY.register("water_crystal",
			() -> new WaterCrystalItem());
	public static final RegistryObject<Item> WATER_TROLL_EAR = REGISTRY.register("water_troll_ear",
			() -> new WaterTrollEarItem());
	/**
	 * Routed through block() like the other block items, so the id of this item is whatever path
	 * the POISON_POTATO_BLOCK field's id carries. Renaming that block renames the item as well.
	 */
	public static final RegistryObject<Item> POISON_POTATO_BLOCK = block(
			RigaiderAdventuresModBlocks.POISON_POTATO_BLOCK);
	public static final RegistryObject<Item> POTATO_FRIES = REGISTRY.register("potato_fries",
			() -> new PotatoFriesItem());
	public static final RegistryObject<Item> OCEAN_FISH_BUCKET = REGISTRY.register("ocean_fish_bucket",
			() -> new OceanFishBucketItem());
	public static final RegistryObject<Item> RAW_FISH = REGISTRY.register("raw_fish", () -> new RawFishItem());
	public static final RegistryObject<Item> COOKED_FISH = REGISTRY.register("cooked_fish",
			() -> new CookedFishItem());
	public static final RegistryObject<Item> FISH_ROLL = REGISTRY.register("fish_roll", () -> new FishRollItem());
	public static final RegistryObject<Item> STRAY_CLOTHES_LEATHER = REGISTRY.register("stray_clothes_leather",
			() -> new StrayClothesLeatherItem());
	public static final RegistryObject<Item> STRAY_ARMOR_HELMET = REGISTRY.register("stray_armor_helmet",
			() -> new StrayArmorItem.Helmet());
	public static final RegistryObject<Item> STRAY_ARMOR_CHESTPLATE = REGISTRY.register("stray_armor_chestplate",
			() -> new StrayArmorItem.Chestplate());
	public static final RegistryObject<Item> STRAY_ARMOR_LEGGINGS = REGISTRY.register("stray_armor_leggings",
			() -> new StrayArmorItem.Leggings());
	public static final RegistryObject<Item> MEMBRANE_FLAMPIR = REGISTRY.register("membrane_flampir",
			() -> new MembraneFlampirItem());
	/**
	 * FLAMPIR_SCARECROW and FLAMPIR_SCARECROW_ON are two separate blocks, and each gets its own
	 * block item and id. Holding one item says nothing about the other.
	 */
	public static final RegistryObject<Item> FLAMPIR_SCARECROW = block(
			RigaiderAdventuresModBlocks.FLAMPIR_SCARECROW);
	public static final RegistryObject<Item> BAG_FOR_POCKET_SUMMONERS = REGISTRY
			.register("bag_for_pocket_summoners", () -> new BagForPocketSummonersItem());
	public static final RegistryObject<Item> IRON_GOLEM_HEART = REGISTRY.register("iron_golem_heart",
			() -> new IronGolemHeartItem());
	public static final RegistryObject<Item> RED_OBSIDIAN = block(RigaiderAdventuresModBlocks.RED_OBSIDIAN);
	public static final RegistryObject<Item> WARDEN_HEAD = block(RigaiderAdventuresModBlocks.WARDEN_HEAD);
	public static final RegistryObject<Item> SCULK_CARPET = block(RigaiderAdventuresModBlocks.SCULK_CARPET);
	public static final RegistryObject<Item> SCULK_TENTACLE_ITEM = REGISTRY.register("sculk_tentacle_item",
			() -> new SculkTentacleItemItem());
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet",
			() -> new SculkArmorItem.Helmet());
	/**
	 * Built from the nested Boots class, so this entry fills only the feet slot. The id keeps the
	 * doubled "boots", and lookups must use "double_jump_boots_boots" as written.
	 */
	public static final RegistryObject<Item> DOUBLE_JUMP_BOOTS_BOOTS = REGISTRY
			.register("double_jump_boots_boots", () -> new DoubleJumpBootsItem.Boots());
	public static final RegistryObject<Item> SCULK_TOTEM = REGISTRY.register("sculk_totem",
			() -> new SculkTotemItem());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeItem());
	public static final RegistryObject<Item> SCULK_TOOTH = REGISTRY.register("sculk_tooth",
			() -> new SculkToothItem());
	/**
	 * The active, deactivated and return-trip sculk portal blocks each get their own BlockItem.
	 * Placing one of these items puts that exact block down, with no switching between the
	 * variants on the item side.
	 */
	public static final RegistryObject<Item> SCULK_PORTAL_BLOCK = block(
			RigaiderAdventuresModBlocks.SCULK_PORTAL_BLOCK);
	public static final RegistryObject<Item> SCULK_PORTAL_DEACTIVATED = block(
			RigaiderAdventuresModBlocks.SCULK_PORTAL_DEACTIVATED);
	public static final RegistryObject<Item> SCULK_TELEPORTER = block(RigaiderAdventuresModBlocks.SCULK_TELEPORTER);
	public static final RegistryObject<Item> SCULK_SADNESUS = block(RigaiderAdventuresModBlocks.SCULK_SADNESUS);
	public static final RegistryObject<Item> SCULK_KEY = REGISTRY.register("sculk_key", () -> new SculkKeyItem());
	public static final RegistryObject<Item> ENCHANTED_SCULK_KEY = REGISTRY.register("enchanted_sculk_key",
			() -> new EnchantedSculkKeyItem());
	public static final RegistryObject<Item> SCULK_SINGULARITY = REGISTRY.register("sculk_singularity",
			() -> new SculkSingularityItem());
	public static final RegistryObject<Item> END_ROLL = REGISTRY.register("end_roll", () -> new EndRollItem());
	public static final RegistryObject<Item> SUS_ICON_ITEM = REGISTRY.register("sus_icon_item",
			() -> new SusIconItemItem());
	public static final RegistryObject<Item> DUNGEON_BRICK_BLOCK = block(
			RigaiderAdventuresModBlocks.DUNGEON_BRICK_BLOCK);
	public static final RegistryObject<Item> DUNGEON_BLUE_BRICK_BLOCK = block(
			RigaiderAdventuresModBlocks.DUNGEON_BLUE_BRICK_BLOCK);
	public static final RegistryObject<Item> DUNGEON_BLUE_STAIRS = block(
			RigaiderAdventuresModBlocks.DUNGEON_BLUE_STAIRS);
	public static final RegistryObject<Item> DUNGEON_BLUE_FENCE = block(
			RigaiderAdventuresModBlocks.DUNGEON_BLUE_FENCE);
	public static final RegistryObject<Item> DUNGEON_BRICK_STAIRS = block(
			RigaiderAdventuresModBlocks.DUNGEON_BRICK_STAIRS);
	public static final RegistryObject<Item> DUNGEON_BRICK_SLAB = block(
			RigaiderAdventuresModBlocks.DUNGEON_BRICK_SLAB);
	public static final RegistryObject<Item> DUNGEON_BLUE_SLAB = block(
			RigaiderAdventuresModBlocks.DUNGEON_BLUE_SLAB);
	public static final RegistryObject<Item> DUNGEON_NETHER_BRICKS = block(
			RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICKS);
	public static final RegistryObject<Item> DUNGEON_NETHER_BRICKS_SLAB = block(
			RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICKS_SLAB);
	public static final RegistryObject<Item> DUNGEON_NETHER_BRICKS_STAIRS = block(
			RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICKS_STAIRS);
	public static final RegistryObject<Item> DUNGEON_NETHER_BRICKS_WALL = block(
			RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICKS_WALL);
	public static final RegistryObject<Item> DUNGEON_RED_NETHER_BRICKS = block(
			RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> DUNGEON_RED_NETHER_BRICKS_SLAB = block(
			RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_BRICKS_SLAB);
	public static final RegistryObject<Item> DUNGEON_RED_NETHER_BRICKS_STAIRS = block(
			RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_BRICKS_STAIRS);
	public static final RegistryObject<Item> DUNGEON_RED_NETHER_BRICKS_WALL = block(
			RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_BRICKS_WALL);
	public static final RegistryObject<Item> DUNGEON_NETHER_BRICKS_FENCE = block(
			RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICKS_FENCE);
	public static final RegistryObject<Item> DUNGEON_RED_NETHER_BRICKS_FENCE = block(
			RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_BRICKS_FENCE);
	public static final RegistryObject<Item> DUNGEON_AIR_BLOCK_ANTI_CHEAT = block(
			RigaiderAdventuresModBlocks.DUNGEON_AIR_BLOCK_ANTI_CHEAT);
	/**
	 * Built like BLAZER_CHEST: the id comes from the block's id when the class loads, and the
	 * block itself is fetched inside the supplier, once blocks exist.
	 * GraffitiPinappleSuspiciousDisplayItem receives the block and default properties, so any
	 * special behaviour of this item lives in that class.
	 */
	public static final RegistryObject<Item> GRAFFITI_PINAPPLE_SUSPICIOUS = REGISTRY.register(
			RigaiderAdventuresModBlocks.GRAFFITI_PINAPPLE_SUSPICIOUS.getId().m_135815_(),
			() -> new GraffitiPinappleSuspiciousDisplayItem(
					RigaiderAdventuresModBlocks.GRAFFITI_PINAPPLE_SUSPICIOUS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMITE_ICON = REGISTRY.register("endermite_icon",
			() -> new EndermiteIconItem());
	/**
	 * Each warped nether wart stage block gets its own placeable item. The stage fields are
	 * separate RegistryObjects in RigaiderAdventuresModBlocks, so three items come out of three
	 * distinct block ids.
	 */
	public static final RegistryObject<Item> WARPED_NETHER_WART_STAGE_2 = block(
			RigaiderAdventuresModBlocks.WARPED_NETHER_WART_STAGE_2);
	public static final RegistryObject<Item> DUNGEON_WARPED_BRICKS = block(
			RigaiderAdventuresModBlocks.DUNGEON_WARPED_BRICKS);
	public static final RegistryObject<Item> DUNGEON_WARPED_BRICKS_STAIRS = block(
			RigaiderAdventuresModBlocks.DUNGEON_WARPED_BRICKS_STAIRS);
	public static final RegistryObject<Item> DUNGEON_WARPED_BRICKS_SLAB = block(
			RigaiderAdventuresModBlocks.DUNGEON_WARPED_BRICKS_SLAB);
	public static final RegistryObject<Item> DUNGEON_WARPED_BRICKS_WARPED = block(
			RigaiderAdventuresModBlocks.DUNGEON_WARPED_BRICKS_WARPED);
	public static final RegistryObject<Item> WARPED_NETHER_WART_STAGE = block(
			RigaiderAdventuresModBlocks.WARPED_NETHER_WART_STAGE);

	public static final RegistryObject<Item> WARPED_NETHER_WART_STAGE_ONE = block(
			RigaiderAdventuresModBlocks.WARPED_NETHER_WART_STAGE_ONE);
	/**
	 * Icon items are registered exactly like any other item, and nothing here marks them as
	 * special. Whatever keeps them out of normal play has to come from their own classes or from
	 * other code.
	 */
	public static final RegistryObject<Item> MOON_ICON = REGISTRY.register("moon_icon", () -> new MoonIconItem());
	public static final RegistryObject<Item> MYXA_ICON = REGISTRY.register("myxa_icon", () -> new MyxaIconItem());
	public static final RegistryObject<Item> WATER_WORLD = REGISTRY.register("water_world",
			() -> new WaterWorldItem());
	public static final RegistryObject<Item> SCULK_PORTAL_BLOCK_COMEBACK_TO_OVERWORLD = block(
			RigaiderAdventuresModBlocks.SCULK_PORTAL_BLOCK_COMEBACK_TO_OVERWORLD);
	public static final RegistryObject<Item> DUNGEON_SCULK_BRICK = block(
			RigaiderAdventuresModBlocks.DUNGEON_SCULK_BRICK);
	public static final RegistryObject<Item> DUNGEON_SCULK_BRICK_SLAB = block(
			RigaiderAdventuresModBlocks.DUNGEON_SCULK_BRICK_SLAB);
	public static final RegistryObject<Item> DUNGEON_SCULK_BRICK_STAIRS = block(
			RigaiderAdventuresModBlocks.DUNGEON_SCULK_BRICK_STAIRS);
	public static final RegistryObject<Item> DUNGEON_SCULK_BRICK_WALL = block(
			RigaiderAdventuresModBlocks.DUNGEON_SCULK_BRICK_WALL);
	public static final RegistryObject<Item> DUNGEON_SCULK = block(RigaiderAdventuresModBlocks.DUNGEON_SCULK);
	public static final RegistryObject<Item> DUNGEON_SCULK_SLAB = block(
			RigaiderAdventuresModBlocks.DUNGEON_SCULK_SLAB);
	public static final RegistryObject<Item> DUNGEON_SCULK_STAIRS = block(
			RigaiderAdventuresModBlocks.DUNGEON_SCULK_STAIRS);
	public static final RegistryObject<Item> SCULK_SADNESUS_OFF = block(
			RigaiderAdventuresModBlocks.SCULK_SADNESUS_OFF);
	public static final RegistryObject<Item> SICK_BOY_BALL = REGISTRY.register("sick_boy_ball",
			() -> new SickBoyBallItem());
	public static final RegistryObject<Item> GRAFFITI_PAINT_PROJECTILE = REGISTRY
			.register("graffiti_paint_projectile", () -> new GraffitiPaintProjectileItem());
	public static final RegistryObject<Item> WARPED_INSECT_ICON = REGISTRY.register("warped_insect_icon",
			() -> new WarpedInsectIconItem());
	public static final RegistryObject<Item> POCKET_SUMMONER_FULL = REGISTRY.register("pocket_summoner_full",
			() -> new PocketSummonerFullItem());
	/**
	 * The last registration. A field added after this point still works, because block() and
	 * REGISTRY are both usable from any static initializer in the class.
	 */
	public static final RegistryObject<Item> FLAMPIR_SCARECROW_ON = block(
			RigaiderAdventuresModBlocks.FLAMPIR_SCARECROW_ON);

	/**
	 * Shared path for items that do nothing but place a block. It takes the RegistryObject rather
	 * than the Block because the block does not exist yet while this class initialises.
	 * block.get() runs only inside the supplier, which fires when the item registry is filled, and
	 * blocks are registered before items. Calling block.get() outside the lambda would fail during
	 * class loading. The item name comes from the block's id through m_135815_(), so the item and
	 * its block always carry the same name. Renaming the block moves both. Every item made here
	 * gets a plain BlockItem with default Item.Properties. An item that needs its own class or
	 * other properties must be registered directly, as BLAZER_CHEST is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes its own Item.Properties, so changing one block item's properties never
		// affects another. Passing the same block field to block() twice would register one id
		// twice and fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

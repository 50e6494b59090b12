/*
 * Declares every custom block of the mod as a deferred Forge registry entry under the selnelor
 * namespace. One DeferredRegister collects a named supplier for each block. Each static field
 * keeps the RegistryObject handle that other code uses to reach the built block. Loading the class
 * runs all register calls in field order, but no block is built then: the suppliers run only when
 * Forge fires its block registry event for a register attached to the mod event bus. Until that
 * event has run, a handle's get() cannot return a block.
 */
package selnelor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import selnelor.block.AlienCobblestoneBlock;
import selnelor.block.AlienHiveBlock;
import selnelor.block.AlienLeavesBlock;
import selnelor.block.AlienLogBlock;
import selnelor.block.AlienPortalBlockBlock;
import selnelor.block.AlienStoneBlock;
import selnelor.block.AlienStoneBrickBlock;
import selnelor.block.AlienStoneBrickCarvedBlock;
import selnelor.block.BlazeErnoHeadBlock;
import selnelor.block.BlazeernoSpawnerBlock;
import selnelor.block.BlazerChestBlock;
import selnelor.block.BlueBrickFenceBlock;
import selnelor.block.BlueBrickSlabBlock;
import selnelor.block.BlueBrickStairsBlock;
import selnelor.block.BlueBricksBlock;
import selnelor.block.DungeonAirBlockAntiCheatBlock;
import selnelor.block.DungeonBlueBrickBlockBlock;
import selnelor.block.DungeonBlueFenceBlock;
import selnelor.block.DungeonBlueSlabBlock;
import selnelor.block.DungeonBlueStairsBlock;
import selnelor.block.DungeonBrickBlockBlock;
import selnelor.block.DungeonBrickSlabBlock;
import selnelor.block.DungeonBrickStairsBlock;
import selnelor.block.DungeonNetherBrickKeyBlock;
import selnelor.block.DungeonNetherBrickWarpedKeyBlock;
import selnelor.block.DungeonNetherBricksBlock;
import selnelor.block.DungeonNetherBricksFenceBlock;
import selnelor.block.DungeonNetherBricksSlabBlock;
import selnelor.block.DungeonNetherBricksStairsBlock;
import selnelor.block.DungeonNetherBricksWallBlock;
import selnelor.block.DungeonRedNetherBricksBlock;
import selnelor.block.DungeonRedNetherBricksFenceBlock;
import selnelor.block.DungeonRedNetherBricksSlabBlock;
import selnelor.block.DungeonRedNetherBricksStairsBlock;
import selnelor.block.DungeonRedNetherBricksWallBlock;
import selnelor.block.DungeonRedNetherKeyBlock;
import selnelor.block.DungeonRedWarpedNetherKeyBlock;
import selnelor.block.DungeonSculkBlock;
import selnelor.block.DungeonSculkBrickBlock;
import selnelor.block.DungeonSculkBrickSlabBlock;
import selnelor.block.DungeonSculkBrickStairsBlock;
import selnelor.block.DungeonSculkBrickWallBlock;
import selnelor.block.DungeonSculkSlabBlock;
import selnelor.block.DungeonSculkStairsBlock;
import selnelor.block.DungeonWarpedBricksBlock;
import selnelor.block.DungeonWarpedBricksSlabBlock;
import selnelor.block.DungeonWarpedBricksStairsBlock;
import selnelor.block.DungeonWarpedBricksWarpedBlock;
import selnelor.block.FlampirScarecrowBlock;
import selnelor.block.FlampirScarecrowOnBlock;
import selnelor.block.GoldBalloonSpawnerBlock;
import selnelor.block.GraffitiPinappleSuspiciousBlock;
import selnelor.block.GraffitiRubyBlockBlock;
import selnelor.block.GraffitiRubyOreBlock;
import selnelor.block.GraffitiWorldPortalBlock;
import selnelor.block.NetherFurnaceBlock;
import selnelor.block.NetherGarbageCanBlock;
import selnelor.block.NetherLooterBlock;
import selnelor.block.OriginalBrickBlock;
import selnelor.block.PoisonPotatoBlockBlock;
import selnelor.block.RedObsidianBlock;
import selnelor.block.SculkCarpetBlock;
import selnelor.block.SculkPortalBlockBlock;
import selnelor.block.SculkPortalBlockComebackToOverworldBlock;
import selnelor.block.SculkPortalDeactivatedBlock;
import selnelor.block.SculkSadnesusBlock;
import selnelor.block.SculkSadnesusOffBlock;
import selnelor.block.SculkTeleporterBlock;
import selnelor.block.SpeedUpBlockBlock;
import selnelor.block.WardenHeadBlock;
import selnelor.block.WarpedBricksBlock;
import selnelor.block.WarpedFurnaceBlock;
import selnelor.block.WarpedFuserBlock;
import selnelor.block.WarpedMixtureBlockBlock;
import selnelor.block.WarpedNetherWartStage2Block;
import selnelor.block.WarpedNetherWartStageBlock;
import selnelor.block.WarpedNetherWartStageOneBlock;
import selnelor.block.WaterWorldPortalBlock;

/**
 * All state is static and is set once, during class initialization, so the first touch of any
 * field, REGISTRY included, queues the whole list at that moment. That has to happen before the
 * block registry event fires, because DeferredRegister refuses entries added after it. An
 * exception thrown by any one register call aborts initialization of the entire class and leaves
 * every field in it unusable.
 */
public class RigaiderAdventuresModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in text order, so if
	 * this line moved below them, every register call would hit a null REGISTRY and class loading
	 * would fail. The namespace string is joined with each name to form the full id, for example
	 * "selnelor:alien_stone", and the blocks' assets and data are looked up under that
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "selnelor");
	/**
	 * Each lambda builds a new block object only when the registry event asks for it, and the
	 * object it returns becomes the one block bound to this id. Returning a shared or cached
	 * instance from two suppliers would fail, since one Block object can be registered under only
	 * one id. Keep the RegistryObject and call get() at use time, instead of copying get() into a
	 * static field that is initialized before registration has run.
	 */
	public static final RegistryObject<Block> ALIEN_PORTAL_BLOCK = REGISTRY.register("alien_portal_block", () -> new AlienPortalBlockBlock());
	public static final RegistryObject<Block> ALIEN_STONE = REGISTRY.register("alien_stone", () -> new AlienStoneBlock());
	public static final RegistryObject<Block> ALIEN_COBBLESTONE = REGISTRY.register("alien_cobblestone", () -> new AlienCobblestoneBlock());
	public static final RegistryObject<Block> ALIEN_STONE_BRICK = REGISTRY.register("alien_stone_brick", () -> new AlienStoneBrickBlock());
	public static final RegistryObject<Block> ALIEN_STONE_BRICK_CARVED = REGISTRY.register("alien_stone_brick_carved", () -> new AlienStoneBrickCarvedBlock());
	public static final RegistryObject<Block> ALIEN_LOG = REGISTRY.register("alien_log", () -> new AlienLogBlock());
	public static final RegistryObject<Block> ALIEN_LEAVES = REGISTRY.register("alien_leaves", () -> new AlienLeavesBlock());
	public static final RegistryObject<Block> ALIEN_HIVE = REGISTRY.register("alien_hive", () -> new AlienHiveBlock());
	/**
	 * The string is the persistent id, so this entry becomes selnelor:original_brick. Saved
	 * chunks, block-state files, models and loot tables refer to that id, not to the Java field.
	 * The field can be renamed freely, but changing the string leaves blocks already placed in
	 * existing saves without a matching entry.
	 */
	public static final RegistryObject<Block> ORIGINAL_BRICK = REGISTRY.register("original_brick", () -> new OriginalBrickBlock());
	public static final RegistryObject<Block> GRAFFITI_WORLD_PORTAL = REGISTRY.register("graffiti_world_portal", () -> new GraffitiWorldPortalBlock());
	public static final RegistryObject<Block> GRAFFITI_RUBY_ORE = REGISTRY.register("graffiti_ruby_ore", () -> new GraffitiRubyOreBlock());
	public static final RegistryObject<Block> GRAFFITI_RUBY_BLOCK = REGISTRY.register("graffiti_ruby_block", () -> new GraffitiRubyBlockBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICK_STAIRS = REGISTRY.register("blue_brick_stairs", () -> new BlueBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_BRICK_SLAB = REGISTRY.register("blue_brick_slab", () -> new BlueBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_BRICK_WALL = REGISTRY.register("blue_brick_wall", () -> new BlueBrickFenceBlock());
	public static final RegistryObject<Block> GOLD_BALLOON_SPAWNER = REGISTRY.register("gold_balloon_spawner", () -> new GoldBalloonSpawnerBlock());
	public static final RegistryObject<Block> NETHER_FURNACE = REGISTRY.register("nether_furnace", () -> new NetherFurnaceBlock());
	public static final RegistryObject<Block> BLAZEERNO_SPAWNER = REGISTRY.register("blazeerno_spawner", () -> new BlazeernoSpawnerBlock());
	public static final RegistryObject<Block> BLAZER_CHEST = REGISTRY.register("blazer_chest", () -> new BlazerChestBlock());
	public static final RegistryObject<Block> BLAZE_ERNO_HEAD = REGISTRY.register("blaze_erno_head", () -> new BlazeErnoHeadBlock());
	public static final RegistryObject<Block> NETHER_LOOTER = REGISTRY.register("nether_looter", () -> new NetherLooterBlock());
	public static final RegistryObject<Block> DUNGEON_NETHER_BRICK_KEY = REGISTRY.register("dungeon_nether_brick_key", () -> new DungeonNetherBrickKeyBlock());
	public static final RegistryObject<Block> DUNGEON_NETHER_BRICK_WARPED_KEY = REGISTRY.register("dungeon_nether_brick_warped_key", () -> new DungeonNetherBrickWarpedKeyBlock());
	public static final RegistryObject<Block> DUNGEON_RED_NETHER_KEY = REGISTRY.register("dungeon_red_nether_key", () -> new DungeonRedNetherKeyBlock());
	public static final RegistryObject<Block> DUNGEON_RED_WARPED_NETHER_KEY = REGISTRY.register("dungeon_red_warped_nether_key", () -> new DungeonRedWarpedNetherKeyBlock());
	public static final RegistryObject<Block> NETHER_GARBAGE_CAN = REGISTRY.register("nether_garbage_can", () -> new NetherGarbageCanBlock());
	public static final RegistryObject<Block> WARPED_BRICKS = REGISTRY.register("warped_bricks", () -> new WarpedBricksBlock());
	public static final RegistryObject<Block> WARPED_FURNACE = REGISTRY.register("warped_furnace", () -> new WarpedFurnaceBlock());
	public static final RegistryObject<Block> WARPED_FUSER = REGISTRY.register("warped_fuser", () -> new WarpedFuserBlock());
	public static final RegistryObject<Block> WARPED_MIXTURE_BLOCK = REGISTRY.register("warped_mixture_block", () -> new WarpedMixtureBlockBlock());
	public static final RegistryObject<Block> SPEED_UP_BLOCK = REGISTRY.register("speed_up_block", () -> new SpeedUpBlockBlock());
	public static final RegistryObject<Block> POISON_POTATO_BLOCK = REGISTRY.register("poison_potato_block", () -> new PoisonPotatoBlockBlock());
	public static final RegistryObject<Block> FLAMPIR_SCARECROW = REGISTRY.register("flampir_scarecrow", () -> new FlampirScarecrowBlock());
	public static final RegistryObject<Block> RED_OBSIDIAN = REGISTRY.register("red_obsidian", () -> new RedObsidianBlock());
	public static final RegistryObject<Block> WARDEN_HEAD = REGISTRY.register("warden_head", () -> new WardenHeadBlock());
	public static final RegistryObject<Block> SCULK_CARPET = REGISTRY.register("sculk_carpet", () -> new SculkCarpetBlock());
	/**
	 * The handle is the only link other code has to this block. Checks such as comparing a state's
	 * block with SCULK_PORTAL_BLOCK.get() work by object identity, because each registered id maps
	 * to exactly one Block instance for the whole game session.
	 */
	public static final RegistryObject<Block> SCULK_PORTAL_BLOCK = REGISTRY.register("sculk_portal_block", () -> new SculkPortalBlockBlock());
	public static final RegistryObject<Block> SCULK_PORTAL_DEACTIVATED = REGISTRY.register("sculk_portal_deactivated", () -> new SculkPortalDeactivatedBlock());
	public static final RegistryObject<Block> SCULK_TELEPORTER = REGISTRY.register("sculk_teleporter", () -> new SculkTeleporterBlock());
	public static final RegistryObject<Block> SCULK_SADNESUS = REGISTRY.register("sculk_sadnesus", () -> new SculkSadnesusBlock());
	/**
	 * Full blocks, stairs, slabs, walls and fences of one material are independent entries. The
	 * registry does not tie a slab or stair to its full block, so each variant's own class decides
	 * its shape and behavior. Each id here also needs its own model, block-state and loot data
	 * under the selnelor namespace.
	 */
	public static final RegistryObject<Block> DUNGEON_BRICK_BLOCK = REGISTRY.register("dungeon_brick_block", () -> new DungeonBrickBlockBlock());
	public static final RegistryObject<Block> DUNGEON_BLUE_BRICK_BLOCK = REGISTRY.register("dungeon_blue_brick_block", () -> new DungeonBlueBrickBlockBlock());
	public static final RegistryObject<Block> DUNGEON_BLUE_STAIRS = REGISTRY.register("dungeon_blue_stairs", () -> new DungeonBlueStairsBlock());
	public static final RegistryObject<Block> DUNGEON_BLUE_FENCE = REGISTRY.register("dungeon_blue_fence", () -> new DungeonBlueFenceBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs", () -> new DungeonBrickStairsBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_SLAB = REGISTRY.register("dungeon_brick_slab", () -> new DungeonBrickSlabBlock());
	public static final RegistryObject<Block> DUNGEON_BLUE_SLAB = REGISTRY.register("dungeon_blue_slab", () -> new DungeonBlueSlabBlock());
	public static final RegistryObject<Block> DUNGEON_NETHER_BRICKS = REGISTRY.register("dungeon_nether_bricks", () -> new DungeonNetherBricksBlock());
	public static final RegistryObject<Block> DUNGEON_NETHER_BRICKS_SLAB = REGISTRY.register("dungeon_nether_bricks_slab", () -> new DungeonNetherBricksSlabBlock());
	public static final RegistryObject<Block> DUNGEON_NETHER_BRICKS_STAIRS = REGISTRY.register("dungeon_nether_bricks_stairs", () -> new DungeonNetherBricksStairsBlock());
	public static final RegistryObject<Block> DUNGEON_NETHER_BRICKS_WALL = REGISTRY.register("dungeon_nether_bricks_wall", () -> new DungeonNetherBricksWallBlock());
	public static final RegistryObject<Block> DUNGEON_RED_NETHER_BRICKS = REGISTRY.register("dungeon_red_nether_bricks", () -> new DungeonRedNetherBricksBlock());
	public static final RegistryObject<Block> DUNGEON_RED_NETHER_BRICKS_SLAB = REGISTRY.register("dungeon_red_nether_bricks_slab", () -> new DungeonRedNetherBricksSlabBlock());
	public static final RegistryObject<Block> DUNGEON_RED_NETHER_BRICKS_STAIRS = REGISTRY.register("dungeon_red_nether_bricks_stairs", () -> new DungeonRedNetherBricksStairsBlock());
	public static final RegistryObject<Block> DUNGEON_RED_NETHER_BRICKS_WALL = REGISTRY.register("dungeon_red_nether_bricks_wall", () -> new DungeonRedNetherBricksWallBlock());
	public static final RegistryObject<Block> DUNGEON_NETHER_BRICKS_FENCE = REGISTRY.register("dungeon_nether_bricks_fence", () -> new DungeonNetherBricksFenceBlock());
	public static final RegistryObject<Block> DUNGEON_RED_NETHER_BRICKS_FENCE = REGISTRY.register("dungeon_red_nether_bricks_fence", () -> new DungeonRedNetherBricksFenceBlock());
	public static final RegistryObject<Block> DUNGEON_AIR_BLOCK_ANTI_CHEAT = REGISTRY.register("dungeon_air_block_anti_cheat", () -> new DungeonAirBlockAntiCheatBlock());
	public static final RegistryObject<Block> GRAFFITI_PINAPPLE_SUSPICIOUS = REGISTRY.register("graffiti_pinapple_suspicious", () -> new GraffitiPinappleSuspiciousBlock());
	/**
	 * The three warped nether wart entries are separate blocks, declared here as stage_2 first,
	 * then stage, then stage_one. Declaration order only sets the order in which suppliers are
	 * queued, so any growth sequence among these ids has to come from the block classes themselves
	 * and not from where these lines sit.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_WART_STAGE_2 = REGISTRY.register("warped_nether_wart_stage_2", () -> new WarpedNetherWartStage2Block());
	public static final RegistryObject<Block> DUNGEON_WARPED_BRICKS = REGISTRY.register("dungeon_warped_bricks", () -> new DungeonWarpedBricksBlock());
	public static final RegistryObject<Block> DUNGEON_WARPED_BRICKS_STAIRS = REGISTRY.register("dungeon_warped_bricks_stairs", () -> new DungeonWarpedBricksStairsBlock());
	public static final RegistryObject<Block> DUNGEON_WARPED_BRICKS_SLAB = REGISTRY.register("dungeon_warped_bricks_slab", () -> new DungeonWarpedBricksSlabBlock());
	public static final RegistryObject<Block> DUNGEON_WARPED_BRICKS_WARPED = REGISTRY.register("dungeon_warped_bricks_warped", () -> new DungeonWarpedBricksWarpedBlock());
	public static final RegistryObject<Block> WARPED_NETHER_WART_STAGE = REGISTRY.register("warped_nether_wart_stage", () -> new WarpedNetherWartStageBlock());
	public static final RegistryObject<Block> WARPED_NETHER_WART_STAGE_ONE = REGISTRY.register("warped_nether_wart_stage_one", () -> new WarpedNetherWartStageOneBlock());
	public static final RegistryObject<Block> WATER_WORLD_PORTAL = REGISTRY.register("water_world_portal", () -> new WaterWorldPortalBlock());
	public static final RegistryObject<Block> SCULK_PORTAL_BLOCK_COMEBACK_TO_OVERWORLD = REGISTRY.register("sculk_portal_block_comeback_to_overworld", () -> new SculkPortalBlockComebackToOverworldBlock());
	public static final RegistryObject<Block> DUNGEON_SCULK_BRICK = REGISTRY.register("dungeon_sculk_brick", () -> new DungeonSculkBrickBlock());
	public static final RegistryObject<Block> DUNGEON_SCULK_BRICK_SLAB = REGISTRY.register("dungeon_sculk_brick_slab", () -> new DungeonSculkBrickSlabBlock());
	public static final RegistryObject<Block> DUNGEON_SCULK_BRICK_STAIRS = REGISTRY.register("dungeon_sculk_brick_stairs", () -> new DungeonSculkBrickStairsBlock());
	public static final RegistryObject<Block> DUNGEON_SCULK_BRICK_WALL = REGISTRY.register("dungeon_sculk_brick_wall", () -> new DungeonSculkBrickWallBlock());
	public static final RegistryObject<Block> DUNGEON_SCULK = REGISTRY.register("dungeon_sculk", () -> new DungeonSculkBlock());
	public static final RegistryObject<Block> DUNGEON_SCULK_SLAB = REGISTRY.register("dungeon_sculk_slab", () -> new DungeonSculkSlabBlock());
	public static final RegistryObject<Block> DUNGEON_SCULK_STAIRS = REGISTRY.register("dungeon_sculk_stairs", () -> new DungeonSculkStairsBlock());
	/**
	 * This entry and sculk_sadnesus are distinct registry entries with distinct ids, and so are
	 * flampir_scarecrow_on and flampir_scarecrow below. Any code that switches between a pair must
	 * therefore place a different block rather than change a block-state property. Each member of
	 * a pair needs its own model, loot and tags.
	 */
	public static final RegistryObject<Block> SCULK_SADNESUS_OFF = REGISTRY.register("sculk_sadnesus_off", () -> new SculkSadnesusOffBlock());
	/**
	 * New entries can go anywhere in the list. Each id must be unique within this register and may
	 * use only lowercase a to z, digits, underscore, dot, dash and slash. A repeated id or an
	 * invalid character makes its register call throw during class initialization, which then
	 * blocks access to every handle declared here, not just the new one.
	 */
	public static final RegistryObject<Block> FLAMPIR_SCARECROW_ON = REGISTRY.register("flampir_scarecrow_on", () -> new FlampirScarecrowOnBlock());
}

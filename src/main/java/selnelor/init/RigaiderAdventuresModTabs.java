/*
 * Puts the mod's spawn eggs, items and blocks into creative-mode tabs through two static handlers
 * on the Forge mod event bus; the handlers share no state. One handler reacts to each
 * BuildContents event. It compares the tab being built against the vanilla
 * CreativeModeTabs.f_256731_ and, only on a match, passes 44 spawn eggs to m_246326_ in a fixed
 * order. The other reacts to the Register event and registers seven tabs under the selnelor
 * namespace. Every mod entry is read through get() on the RigaiderAdventuresModItems or
 * RigaiderAdventuresModBlocks holders, and those reads run when a handler or lambda runs, not when
 * this class loads.
 */
package selnelor.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RigaiderAdventuresModTabs {
	/**
	 * Called once for each tab whose contents are built, vanilla or modded. Any tab other than
	 * f_256731_ falls through untouched. For example, when the event carries graffiti_world_tab
	 * from below, the test is false and that tab keeps only what its own entries lambda supplies.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The == test compares references, so only that exact tab instance matches; the seven tabs
		// registered below never do.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Each spawn egg is listed by hand. A new egg in the item holder reaches this tab only
			// when its own line is added here, and its position in this run of calls fixes its
			// position among these eggs.
			tabData.m_246326_(RigaiderAdventuresModItems.MUSHROOM_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.OCEAN_FISH_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.FLAMPIR_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.MYXA_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.HORNSE_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFI_BIRD_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_TROLL_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_SKAMK_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.TAXINOMAN_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_SICKBOY_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_BALLOON_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_WORMAPPLE_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_LUMINOUS_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_PINABALL_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_CHEESEDILE_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_BAY_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_LINSTER_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_GOLDEN_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_IRON_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_COOLER_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GOLD_BALLOON_SPAWN_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.WATER_TROLL_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.ALIEN_SUS_MOB_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.ELECTRO_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.NETHER_TRASH_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.NETHER_EAGLE_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.NETHER_MANTIS_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.BABY_NETHER_MANTIS_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.PIGOFISH_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.NETHER_TRILOBITE_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.NETHER_CLUMSY_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.NETHER_CLUMSY_SAD_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.NETHER_CLUMSY_ANGRY_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.WARPED_NETHER_TRASH_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.WARPED_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.WARPED_COCOON_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.WARPED_FLYER_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.BLAZEERNO_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.SCULK_TENTACLE_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.SCULK_TRASH_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.SCULK_GUARDIAN_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.SCARASCULK_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GIANT_SCARASCULK_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(RigaiderAdventuresModItems.GIANT_SCULK_TENTACLE_SPAWN_EGG.get());
		}
	}

	/**
	 * Creates the mod's seven tabs. Each registration supplies an id under the selnelor
	 * namespace, a title key, an icon supplier and a lambda that lists the entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// In every registration the title key is "item_group.selnelor." followed by the id path.
		// For example, the path graffiti_world_tab gives the key
		// item_group.selnelor.graffiti_world_tab. Renaming a tab means changing both strings
		// together. Here the icon is the GRAFFITI_WORLD item, which the lambda also lists as its
		// second entry. The icon lambda builds a fresh ItemStack each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("selnelor", "graffiti_world_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.selnelor.graffiti_world_tab"))
						.m_257737_(() -> new ItemStack(RigaiderAdventuresModItems.GRAFFITI_WORLD.get())).m_257501_((parameters, tabData) -> {
							// Block entries pass get().m_5456_() of the block, while item entries
							// pass get() alone. A new block added to any list below must follow
							// the block form. This lambda lists 37 entries: ruby gear and
							// materials, mob drops and foods, then blue brick variants and a
							// spawner.
							tabData.m_246326_(RigaiderAdventuresModBlocks.ORIGINAL_BRICK.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_WORLD.get());
							tabData.m_246326_(RigaiderAdventuresModBlocks.GRAFFITI_RUBY_ORE.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModItems.RUBY.get());
							tabData.m_246326_(RigaiderAdventuresModItems.RUBY_SWORD.get());
							tabData.m_246326_(RigaiderAdventuresModItems.RUBY_PICKAXE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.RUBY_AXE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.RUBY_SHOVEL.get());
							tabData.m_246326_(RigaiderAdventuresModItems.RUBY_HOE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_RUBY_HELMET.get());
							tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_RUBY_CHESTPLATE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_RUBY_LEGGINGS.get());
							tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_RUBY_BOOTS.get());
							tabData.m_246326_(RigaiderAdventuresModBlocks.GRAFFITI_RUBY_BLOCK.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModItems.SAPPHIRE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.GRAFFIBIRD_FEATHER.get());
							tabData.m_246326_(RigaiderAdventuresModItems.TROLL_EAR.get());
							tabData.m_246326_(RigaiderAdventuresModItems.SKAMK_GLASSES_HELMET.get());
							tabData.m_246326_(RigaiderAdventuresModItems.SHAWARMA_SAUCE_BALL.get());
							tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_LUMINOUS_HEAD_DROP.get());
							tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_PINEAPPLE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.PINAPPLE_SOUP.get());
							tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_CHEESE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_BAY_FOOD.get());
							tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_BAY_ROLL.get());
							tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_BAY_BUCKET.get());
							tabData.m_246326_(RigaiderAdventuresModItems.SUNFLOWER_SEED.get());
							tabData.m_246326_(RigaiderAdventuresModItems.SUNGLOWER_SEED_PEELED.get());
							tabData.m_246326_(RigaiderAdventuresModItems.GRAFFITI_SPRINKLER.get());
							tabData.m_246326_(RigaiderAdventuresModItems.WEAPON_GRAFFITI_BALLOON.get());
							tabData.m_246326_(RigaiderAdventuresModItems.GOLDEN_KNIGHT_SPEAR.get());
							tabData.m_246326_(RigaiderAdventuresModItems.POCKET_SUMMONER_EMPTY.get());
							tabData.m_246326_(RigaiderAdventuresModBlocks.BLUE_BRICKS.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.BLUE_BRICK_STAIRS.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.BLUE_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.BLUE_BRICK_WALL.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.GOLD_BALLOON_SPAWNER.get().m_5456_());
						}));
		event.registerCreativeModeTab(new ResourceLocation("selnelor", "alien_world_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.selnelor.alien_world_tab"))
						.m_257737_(() -> new ItemStack(RigaiderAdventuresModItems.TERRORUGA_HELMET_HELMET.get())).m_257501_((parameters, tabData) -> {
							// The 11 entries run from the portal block through stone, wood and
							// hive blocks to three items. Blocks come first and use the m_5456_
							// form, and items follow.
							tabData.m_246326_(RigaiderAdventuresModBlocks.ALIEN_PORTAL_BLOCK.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.ALIEN_STONE.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.ALIEN_COBBLESTONE.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.ALIEN_STONE_BRICK.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.ALIEN_STONE_BRICK_CARVED.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.ALIEN_LOG.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.ALIEN_LEAVES.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.ALIEN_HIVE.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModItems.ALIEN_BEE_STING.get());
							tabData.m_246326_(RigaiderAdventuresModItems.ELIPALA_LIGHTNINGROD.get());
							tabData.m_246326_(RigaiderAdventuresModItems.TERRORUGA_HELMET_HELMET.get());
						}));
		event.registerCreativeModeTab(new ResourceLocation("selnelor", "nether_tab_rigaider"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.selnelor.nether_tab_rigaider"))
						.m_257737_(() -> new ItemStack(RigaiderAdventuresModBlocks.BLAZE_ERNO_HEAD.get())).m_257501_((parameters, tabData) -> {
							// With 45 entries this is the longest list. Items and blocks are
							// interleaved rather than grouped, so each line must keep the form
							// that matches its holder.
							tabData.m_246326_(RigaiderAdventuresModItems.BLAZER_DIAMOND_SWORD.get());
							tabData.m_246326_(RigaiderAdventuresModItems.BLAZER_DIAMOND_PICKAXE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.BLAZER_DIAMOND_AXE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.BLAZER_DIAMOND_SHOVEL.get());
							tabData.m_246326_(RigaiderAdventuresModItems.BLAZER_DIAMOND_HOE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.BLAZER_DIAMOND_SHEARS.get());
							tabData.m_246326_(RigaiderAdventuresModItems.NETHERITE_GLOVE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.BLAZER_DIAMOND.get());
							tabData.m_246326_(RigaiderAdventuresModItems.MAGMA_BLAZER_DIAMOND.get());
							tabData.m_246326_(RigaiderAdventuresModItems.BLAZERUPGRADESMITHINGTEMPLATE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.BLAZER_DIAMOND_ARMOR_HELMET.get());
							tabData.m_246326_(RigaiderAdventuresModItems.BLAZER_DIAMOND_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.BLAZER_DIAMOND_ARMOR_LEGGINGS.get());
							tabData.m_246326_(RigaiderAdventuresModItems.BLAZER_DIAMOND_ARMOR_BOOTS.get());
							tabData.m_246326_(RigaiderAdventuresModItems.BLAZER_DIAMOND_SHIELD.get());
							tabData.m_246326_(RigaiderAdventuresModItems.HOGLIN_TUSK.get());
							tabData.m_246326_(RigaiderAdventuresModItems.NETHER_WART_INGOT.get());
							tabData.m_246326_(RigaiderAdventuresModItems.NETHER_WART_MECHANISM.get());
							tabData.m_246326_(RigaiderAdventuresModItems.FAKE_RUBY.get());
							tabData.m_246326_(RigaiderAdventuresModItems.PIGOFISH_FOOD.get());
							tabData.m_246326_(RigaiderAdventuresModItems.PIGOFISH_ROLL.get());
							tabData.m_246326_(RigaiderAdventuresModItems.NETHER_MANTIS_TENDRIL.get());
							tabData.m_246326_(RigaiderAdventuresModItems.CLUMSY_TEAR.get());
							tabData.m_246326_(RigaiderAdventuresModBlocks.NETHER_FURNACE.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.BLAZEERNO_SPAWNER.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.BLAZER_CHEST.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.BLAZE_ERNO_HEAD.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.NETHER_LOOTER.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICK_KEY.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICK_WARPED_KEY.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_KEY.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.DUNGEON_RED_WARPED_NETHER_KEY.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModItems.NETHER_KEY.get());
							tabData.m_246326_(RigaiderAdventuresModItems.WARPED_NETHER_KEY.get());
							tabData.m_246326_(RigaiderAdventuresModItems.WARPED_NETHER_WART.get());
							tabData.m_246326_(RigaiderAdventuresModItems.WARPED_MIXTURE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.BAIT_FROM_A_WARPED_NETHER_WART.get());
							tabData.m_246326_(RigaiderAdventuresModItems.WARPED_PIE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.WARPED_FLYER_TAIL.get());
							tabData.m_246326_(RigaiderAdventuresModBlocks.NETHER_GARBAGE_CAN.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.WARPED_BRICKS.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.WARPED_FURNACE.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.WARPED_FUSER.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.WARPED_MIXTURE_BLOCK.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.SPEED_UP_BLOCK.get().m_5456_());
						}));
		// The water tab has only two entries. Its icon WATER_CRYSTAL is also the first of them.
		event.registerCreativeModeTab(new ResourceLocation("selnelor", "water_world_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.selnelor.water_world_tab"))
						.m_257737_(() -> new ItemStack(RigaiderAdventuresModItems.WATER_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
							// WATER_TROLL_EAR is listed here, while the matching WATER_TROLL spawn
							// egg goes only to the vanilla tab in the handler above.
							tabData.m_246326_(RigaiderAdventuresModItems.WATER_CRYSTAL.get());
							tabData.m_246326_(RigaiderAdventuresModItems.WATER_TROLL_EAR.get());
						}));
		// This icon is the vanilla Blocks.f_50440_. It is the only icon not read from the mod's
		// holders, so it needs no get() call.
		event.registerCreativeModeTab(new ResourceLocation("selnelor", "rigaider_overworld_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.selnelor.rigaider_overworld_tab"))
						.m_257737_(() -> new ItemStack(Blocks.f_50440_)).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(RigaiderAdventuresModBlocks.POISON_POTATO_BLOCK.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModItems.POTATO_FRIES.get());
							tabData.m_246326_(RigaiderAdventuresModItems.OCEAN_FISH_BUCKET.get());
							tabData.m_246326_(RigaiderAdventuresModItems.RAW_FISH.get());
							tabData.m_246326_(RigaiderAdventuresModItems.COOKED_FISH.get());
							tabData.m_246326_(RigaiderAdventuresModItems.FISH_ROLL.get());
							tabData.m_246326_(RigaiderAdventuresModItems.STRAY_CLOTHES_LEATHER.get());
							tabData.m_246326_(RigaiderAdventuresModItems.STRAY_ARMOR_HELMET.get());
							tabData.m_246326_(RigaiderAdventuresModItems.STRAY_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.STRAY_ARMOR_LEGGINGS.get());
							tabData.m_246326_(RigaiderAdventuresModItems.MEMBRANE_FLAMPIR.get());
							tabData.m_246326_(RigaiderAdventuresModBlocks.FLAMPIR_SCARECROW.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModItems.BAG_FOR_POCKET_SUMMONERS.get());
							tabData.m_246326_(RigaiderAdventuresModItems.IRON_GOLEM_HEART.get());
							tabData.m_246326_(RigaiderAdventuresModBlocks.RED_OBSIDIAN.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.WARDEN_HEAD.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.SCULK_CARPET.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModItems.SCULK_TENTACLE_ITEM.get());
							tabData.m_246326_(RigaiderAdventuresModItems.SCULK_ARMOR_HELMET.get());
							tabData.m_246326_(RigaiderAdventuresModItems.DOUBLE_JUMP_BOOTS_BOOTS.get());
							tabData.m_246326_(RigaiderAdventuresModItems.SCULK_TOTEM.get());
							tabData.m_246326_(RigaiderAdventuresModItems.SCULK_AXE.get());
							tabData.m_246326_(RigaiderAdventuresModItems.SCULK_TOOTH.get());
						}));
		// The end tab's icon ENDERMITE_ICON is not among its entries. The tab lists just one item,
		// so its contents and icon differ.
		event.registerCreativeModeTab(new ResourceLocation("selnelor", "rigaider_end"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.selnelor.rigaider_end"))
						.m_257737_(() -> new ItemStack(RigaiderAdventuresModItems.ENDERMITE_ICON.get())).m_257501_((parameters, tabData) -> {
							// This is the single entry of the end tab. An empty entries lambda
							// would register a tab that shows only its icon and title.
							tabData.m_246326_(RigaiderAdventuresModItems.END_ROLL.get());
						}));
		// The sculk tab takes its icon from SCULK_TENTACLE_ITEM, an item listed in
		// rigaider_overworld_tab rather than here. Removing that item from its holder would affect
		// both tabs.
		event.registerCreativeModeTab(new ResourceLocation("selnelor", "sculk_dimension_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.selnelor.sculk_dimension_tab"))
						.m_257737_(() -> new ItemStack(RigaiderAdventuresModItems.SCULK_TENTACLE_ITEM.get())).m_257501_((parameters, tabData) -> {
							// The seven entries are four blocks (portal, deactivated portal,
							// teleporter, SCULK_SADNESUS) followed by three items: the two keys
							// and the singularity.
							tabData.m_246326_(RigaiderAdventuresModBlocks.SCULK_PORTAL_BLOCK.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.SCULK_PORTAL_DEACTIVATED.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.SCULK_TELEPORTER.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModBlocks.SCULK_SADNESUS.get().m_5456_());
							tabData.m_246326_(RigaiderAdventuresModItems.SCULK_KEY.get());
							tabData.m_246326_(RigaiderAdventuresModItems.ENCHANTED_SCULK_KEY.get());
							tabData.m_246326_(RigaiderAdventuresModItems.SCULK_SINGULARITY.get());
						}));
	}
}

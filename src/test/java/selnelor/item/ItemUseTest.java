/*
 * Tests right-click and held-item behaviour of the mod's items: eating bait and seeds, a sword
 * hit, the sculk axe dash and cooldown, the stray armour set and the graffiti balloon weapon. use
 * puts a stack in the main hand and calls the player's game-mode use method, returning its result.
 * done looks up an advancement by id on the player's server and reports whether the player has
 * completed it; ItemBlockAndMobTest uses it too.
 */
package selnelor.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selnelor.ModFixture;
import selnelor.entity.NetherTrashEntity;
import selnelor.entity.WeaponGraffitiBalloonProjectileEntity;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModItems;
import selnelor.init.RigaiderAdventuresModMobEffects;

class ItemUseTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void join() {
		level = ModFixture.level();
		player = ModFixture.player(level);
	}

	static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	InteractionResult use(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	@Test
	void warpedBaitEatenGivesNauseaHungerAndAdvancement() {
		// Two baits are held so that eating one leaves 1; the eat ends within the 32 ticks below.
		use(RigaiderAdventuresModItems.BAIT_FROM_A_WARPED_NETHER_WART.get(), 2);
		assertTrue(player.m_6117_(), "bait is always edible");
		ModFixture.tick(level, 32);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		// The second effect reads back a value of 4.
		assertEquals(4, player.m_21124_(MobEffects.f_19612_).m_19564_());
		assertTrue(done(player, "selnelor:warped_bait_advancement"));
	}

	@Test
	void peeledSeedGivesSeedMadnessOneTimeInFive() {
		// The food value is set to 10 first, so that the seed can be eaten through use.
		player.m_36324_().m_38705_(10);
		use(RigaiderAdventuresModItems.SUNGLOWER_SEED_PEELED.get(), 1);
		ModFixture.tick(level, 32);
		assertTrue(player.m_21205_().m_41619_(), "the seed was eaten");
		int mad = 0;
		// 400 direct finish calls, with effects cleared before each, count how often madness
		// appears, and each time it must last 300 ticks; one in five gives about 80, and the 40 to
		// 130 window allows for random spread.
		for (int i = 0; i < 400; i++) {
			player.m_21219_();
			new ItemStack(RigaiderAdventuresModItems.SUNGLOWER_SEED_PEELED.get()).m_41671_(level, player);
			MobEffectInstance e = player.m_21124_(RigaiderAdventuresModMobEffects.SEED_MADNESS.get());
			if (e != null) {
				assertEquals(300, e.m_19557_());
				mad++;
			}
		}
		assertTrue(mad > 40 && mad < 130, "about 80 of 400, got " + mad);
	}

	@Test
	void blazerDiamondSwordSetsTargetOnFire() {
		NetherTrashEntity target = RigaiderAdventuresModEntities.NETHER_TRASH.get().m_20615_(level);
		level.m_7967_(target);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RigaiderAdventuresModItems.BLAZER_DIAMOND_SWORD.get()));
		player.m_21205_().m_41640_(target, player);
		// The hit sets the target burning for 160 and wears the sword by 1.
		assertEquals(160, target.m_20094_());
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void sculkAxeDashesThenCoolsDown() {
		// Facing -90 sends the dash along +x: 2.5 in x and none in y.
		player.m_146922_(-90);
		use(RigaiderAdventuresModItems.SCULK_AXE.get(), 1);
		ItemStack axe = player.m_21205_();
		assertEquals(2.5, player.m_20184_().f_82479_, 1e-6);
		assertEquals(0, player.m_20184_().f_82480_, 1e-6);
		// The first use wears the axe by 20 and starts a cooldown.
		assertEquals(20, axe.m_41773_());
		assertTrue(player.m_36335_().m_41519_(axe.m_41720_()));
		assertTrue(done(player, "selnelor:sculk_axe_advancement"));
		// Motion is zeroed so that any dash from the second use would show; during the cooldown
		// the use returns PASS with no dash and no wear.
		player.m_20334_(0, 0, 0);
		assertEquals(InteractionResult.PASS, player.f_8941_.m_6261_(player, level, axe, InteractionHand.MAIN_HAND));
		assertEquals(20, axe.m_41773_());
		assertEquals(0, player.m_20184_().f_82479_, 1e-6);
		// After 200 ticks the cooldown is over, and another use wears the axe to 40.
		ModFixture.tick(level, 200);
		assertFalse(player.m_36335_().m_41519_(axe.m_41720_()));
		player.f_8941_.m_6261_(player, level, axe, InteractionHand.MAIN_HAND);
		assertEquals(40, axe.m_41773_());
	}

	@Test
	void strayArmourSetRemovesSlowness() {
		// Two pieces keep the slowness; the third removes it and grants the advancement on the
		// next tick.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RigaiderAdventuresModItems.STRAY_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RigaiderAdventuresModItems.STRAY_ARMOR_CHESTPLATE.get()));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200));
		ModFixture.tick(level, 2);
		assertTrue(player.m_21023_(MobEffects.f_19597_), "two pieces are not enough");
		assertFalse(done(player, "selnelor:stray_armor_advancement"));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(RigaiderAdventuresModItems.STRAY_ARMOR_LEGGINGS.get()));
		ModFixture.tick(level, 1);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertTrue(done(player, "selnelor:stray_armor_advancement"));
		// Slowness applied again is removed after one more tick while the set is worn.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200));
		ModFixture.tick(level, 1);
		assertFalse(player.m_21023_(MobEffects.f_19597_), "removed every tick");
	}

	@Test
	void graffitiBalloonShootsThenReloads() {
		// Using the weapon starts a hold, and after 10 ticks the release fires one balloon owned
		// by the player.
		use(RigaiderAdventuresModItems.WEAPON_GRAFFITI_BALLOON.get(), 1);
		assertTrue(player.m_6117_());
		ModFixture.tick(level, 10);
		player.m_5810_();
		var shots = level.m_6443_(WeaponGraffitiBalloonProjectileEntity.class, new AABB(-10, 50, -10, 10, 80, 10), e -> true);
		assertEquals(1, shots.size());
		assertSame(player, shots.get(0).m_19749_());
		Item weapon = player.m_21205_().m_41720_();
		// During the cooldown another use returns PASS and does not start a hold; 80 ticks end the
		// cooldown.
		assertTrue(player.m_36335_().m_41519_(weapon));
		assertEquals(InteractionResult.PASS, player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND));
		assertFalse(player.m_6117_());
		ModFixture.tick(level, 80);
		assertFalse(player.m_36335_().m_41519_(weapon));
	}
}

/*
 * Turns a fed nether mantis into a breeding mantis. When the source entity holds warped nether
 * wart bait and the target's feedTimer is 0, the target's position, health, air, rotation and
 * three timers are saved, a player not in creative mode loses one bait, and four eating sounds are
 * queued. A NetherMantisBreedEntity is then spawned at the saved spot and the original is removed.
 * The nearest breed mantis in a small box around that spot receives the saved state, with
 * feedTimer set to 6000.
 */
package selnelor.procedures;

import java.util.Comparator;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import selnelor.RigaiderAdventuresMod;
import selnelor.entity.NetherMantisBreedEntity;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModItems;

public class NetherMantisPriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * Does nothing when either entity is null; entity is the mantis being fed and sourceentity is
	 * the one holding the bait.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity breedMantis = null;
		double feed = 0;
		double hp = 0;
		double breedTimer = 0;
		double delay = 0;
		double particleTimer = 0;
		double rotyaw = 0;
		double x = 0;
		double y = 0;
		double z = 0;
		double rotpitch = 0;
		double air = 0;
		double babyTimer = 0;
		if (!world.m_5776_()) {
			// Any nonzero feedTimer blocks feeding here, and the breed mantis is given 6000, so
			// this path will not feed it again until its feedTimer is back to 0.
			if (entity.getPersistentData().m_128459_("feedTimer") == 0) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RigaiderAdventuresModItems.BAIT_FROM_A_WARPED_NETHER_WART.get()) {
					// Everything copied to the replacement is captured here, before the original
					// is removed further down; hp becomes -1 for a non-living entity.
					x = entity.m_20185_();
					y = entity.m_20186_();
					z = entity.m_20189_();
					hp = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					air = entity.m_20146_();
					rotyaw = entity.m_146908_();
					rotpitch = entity.m_146909_();
					// feed is not read from the entity, so the breed mantis always starts with a
					// feedTimer of 6000.
					feed = 6000;
					breedTimer = entity.getPersistentData().m_128459_("breedTimer");
					babyTimer = entity.getPersistentData().m_128459_("babyTimer");
					particleTimer = entity.getPersistentData().m_128459_("particleTimer");
					// Players outside creative mode use up one bait
					if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && !new Object() {
						// A ServerPlayer is checked through its own game mode; a client-side
						// Player is looked up by profile id through Minecraft.m_91087_(), where a
						// null lookup counts as not creative; any other entity gives false.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(sourceentity) && sourceentity instanceof LivingEntity _entity) {
						// The held stack is replaced by a fresh bait stack one smaller, so 5
						// becomes 4, and holding 1 leaves a stack with count 0.
						ItemStack _setstack = new ItemStack(RigaiderAdventuresModItems.BAIT_FROM_A_WARPED_NETHER_WART.get());
						_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					delay = 0;
					// Four eating sounds are queued at growing delays: the first at 0 and each
					// next one 5 to 15 later, so the last falls between 15 and 45.
					for (int index0 = 0; index0 < 4; index0++) {
						// The queued task reads the entity's position when it runs, not the saved
						// x, y, z.
						RigaiderAdventuresMod.queueServerWork((int) delay, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selnelor:nethermantiseating")), SoundSource.NEUTRAL,
											0.65F, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selnelor:nethermantiseating")), SoundSource.NEUTRAL,
											0.65F, 1, false);
								}
							}
						});
						delay += Mth.m_216271_(RandomSource.m_216327_(), 5, 15);
					}
					// Replace the fed mantis with a breeding one and carry its state over
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = new NetherMantisBreedEntity(RigaiderAdventuresModEntities.NETHER_MANTIS_BREED.get(), (ServerLevel) world);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The box is 1 wide on each axis and centred on the saved spot, so it reaches
					// 0.5 each way, and the closest match by squared distance is taken; if no
					// ServerLevel spawn happened, an existing breed mantis inside the box receives
					// the state instead.
					if (!world.m_6443_(NetherMantisBreedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
						breedMantis = world.m_6443_(NetherMantisBreedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
						{
							// Yaw and pitch are also copied into the other rotation fields below
							// so every one of them matches the saved facing rather than the random
							// spawn yaw.
							Entity _ent = breedMantis;
							_ent.m_146922_((float) rotyaw);
							_ent.m_146926_((float) rotpitch);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						if (breedMantis instanceof LivingEntity _entity)
							_entity.m_21153_((float) hp);
						breedMantis.m_20301_((int) air);
						breedMantis.getPersistentData().m_128347_("feedTimer", feed);
						breedMantis.getPersistentData().m_128347_("breedTimer", breedTimer);
						breedMantis.getPersistentData().m_128347_("babyTimer", babyTimer);
						breedMantis.getPersistentData().m_128347_("particleTimer", particleTimer);
					}
				}
			}
		}
	}
}

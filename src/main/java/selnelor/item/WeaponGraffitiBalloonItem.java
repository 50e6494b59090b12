/*
 * Hold-and-release weapon: m_7203_ starts using the item with the bow animation. On release, a
 * non-client level spawns a balloon projectile from the user, takes 1 from the stack through
 * m_41622_, and runs the reload procedure.
 */
package selnelor.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import selnelor.entity.WeaponGraffitiBalloonProjectileEntity;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.procedures.WeaponGraffitiBalloonReloadProcedure;

public class WeaponGraffitiBalloonItem extends Item {
	public WeaponGraffitiBalloonItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour, the same length a bow uses, so in practice use ends only when
		// the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			WeaponGraffitiBalloonProjectileEntity projectile = new WeaponGraffitiBalloonProjectileEntity(RigaiderAdventuresModEntities.WEAPON_GRAFFITI_BALLOON_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// The projectile starts at the user's own x and z, 0.1 below the m_20188_() height.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 1);
			world.m_7967_(projectile);
			// The empty callback means nothing extra happens when m_41622_ acts; the damage and
			// the reload come only after the projectile is already in the world.
			itemstack.m_41622_(1, entity, e -> {
			});
			WeaponGraffitiBalloonReloadProcedure.execute(entity, itemstack);
		}
	}
}

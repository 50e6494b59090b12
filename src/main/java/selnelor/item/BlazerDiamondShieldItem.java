/*
 * Shield item, with 900 passed to m_41503_ plus m_41486_, that can be thrown as a
 * BlazerDiamondShieldProjectileEntity when its use is released.
 */
package selnelor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

import selnelor.entity.BlazerDiamondShieldProjectileEntity;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.procedures.BlazerDiamondShieldUseProcedure;

public class BlazerDiamondShieldItem extends ShieldItem {
	public BlazerDiamondShieldItem() {
		super(new Item.Properties().m_41503_(900).m_41486_());
	}

	// Letting go of the raised shield throws it only while BlazerDiamondShieldUseProcedure allows it, which it never does.
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Nothing happens when world.m_5776_() is true. The procedure is consulted only after that
		// check.
		if (!world.m_5776_() && BlazerDiamondShieldUseProcedure.execute()) {
			BlazerDiamondShieldProjectileEntity projectile = new BlazerDiamondShieldProjectileEntity(RigaiderAdventuresModEntities.BLAZER_DIAMOND_SHIELD_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// The projectile starts at the entity's x and z, 0.1 below m_20188_(). m_37251_ then
			// aims it from the entity's m_146909_ and m_146908_ rotation with 1.5f.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			// One item is removed from the stack only after the projectile has been added to the
			// world.
			itemstack.m_41774_(1);
		}
	}
}

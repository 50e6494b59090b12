/*
 * Sword on ModTiers.BLAZER_DIAMOND, with damage 3 and speed -2.4, that runs an extra procedure on
 * each target it hits.
 */
package selnelor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

import selnelor.procedures.BlazerDiamondSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;

public class BlazerDiamondSwordItem extends SwordItem {
	public BlazerDiamondSwordItem() {
		super(ModTiers.BLAZER_DIAMOND, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Super's result is kept and returned, so the procedure cannot change it. Only the target
	 * reaches the procedure, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazerDiamondSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}

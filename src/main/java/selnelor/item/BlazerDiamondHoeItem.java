/*
 * Hoe on ModTiers.BLAZER_DIAMOND with damage modifier -2, speed 0.0 and m_41486_ properties.
 */
package selnelor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BlazerDiamondHoeItem extends HoeItem {
	public BlazerDiamondHoeItem() {
		super(ModTiers.BLAZER_DIAMOND, -2, 0.0f, new Item.Properties().m_41486_());
	}
}

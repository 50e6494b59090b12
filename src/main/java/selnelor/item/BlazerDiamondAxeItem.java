/*
 * Axe on tier ModTiers.BLAZER_DIAMOND with damage modifier 5, speed -3.0 and m_41486_ properties.
 */
package selnelor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BlazerDiamondAxeItem extends AxeItem {
	public BlazerDiamondAxeItem() {
		super(ModTiers.BLAZER_DIAMOND, 5f, -3.0f, new Item.Properties().m_41486_());
	}
}

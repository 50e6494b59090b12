/*
 * Shovel on ModTiers.BLAZER_DIAMOND with damage modifier 1.5, speed -3.0 and m_41486_ properties.
 */
package selnelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BlazerDiamondShovelItem extends ShovelItem {
	public BlazerDiamondShovelItem() {
		super(ModTiers.BLAZER_DIAMOND, 1.5f, -3.0f, new Item.Properties().m_41486_());
	}
}

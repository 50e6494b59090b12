/*
 * Pickaxe on ModTiers.BLAZER_DIAMOND with damage modifier 1, speed -2.8 and m_41486_ properties.
 */
package selnelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BlazerDiamondPickaxeItem extends PickaxeItem {
	public BlazerDiamondPickaxeItem() {
		super(ModTiers.BLAZER_DIAMOND, 1, -2.8f, new Item.Properties().m_41486_());
	}
}

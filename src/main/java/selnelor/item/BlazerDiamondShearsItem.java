/*
 * Shears with 714 passed to m_41503_ and m_41486_ set; no tier is involved.
 */
package selnelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class BlazerDiamondShearsItem extends ShearsItem {
	public BlazerDiamondShearsItem() {
		super(new Item.Properties().m_41503_(714).m_41486_());
	}
}

/*
 * Uncommon item with 64 passed to m_41487_ and m_41486_ set on its properties.
 */
package selnelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaBlazerDiamondItem extends Item {
	public MagmaBlazerDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41486_());
	}
}

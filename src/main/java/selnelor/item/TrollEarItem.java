/*
 * Defines a plain item with m_41487_(64) and common rarity, nothing more.
 */
package selnelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrollEarItem extends Item {
	public TrollEarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

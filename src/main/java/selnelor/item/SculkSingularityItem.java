package selnelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain item with no behaviour of its own: m_41487_(64) and rare rarity.
 */
public class SculkSingularityItem extends Item {
	public SculkSingularityItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

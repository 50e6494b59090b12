/*
 * Rare item with 16 passed to m_41487_; all other settings are defaults.
 */
package selnelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchantedSculkKeyItem extends Item {
	public EnchantedSculkKeyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}

/*
 * Declares a ruby sword on ModTiers.RUBY, passing 3 and -2.4f to SwordItem.
 */
package selnelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(ModTiers.RUBY, 3, -2.4f, new Item.Properties());
	}
}

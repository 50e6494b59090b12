/*
 * Declares a ruby hoe on ModTiers.RUBY, passing -2 and 0.0f to HoeItem.
 */
package selnelor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(ModTiers.RUBY, -2, 0.0f, new Item.Properties());
	}
}

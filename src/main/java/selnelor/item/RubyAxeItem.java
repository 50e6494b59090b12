/*
 * Declares a ruby axe on ModTiers.RUBY, passing 5f and -3.0f to AxeItem.
 */
package selnelor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(ModTiers.RUBY, 5f, -3.0f, new Item.Properties());
	}
}

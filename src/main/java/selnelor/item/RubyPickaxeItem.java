/*
 * Declares a ruby pickaxe on ModTiers.RUBY, passing 1 and -2.8f to PickaxeItem.
 */
package selnelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(ModTiers.RUBY, 1, -2.8f, new Item.Properties());
	}
}

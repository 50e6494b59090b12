/*
 * Declares a ruby shovel on ModTiers.RUBY, passing 1.5f and -3.0f to ShovelItem.
 */
package selnelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(ModTiers.RUBY, 1.5f, -3.0f, new Item.Properties());
	}
}

/*
 * Sword built on its own anonymous Tier, created anew for each instance, with 4 and -2.8f as its
 * damage and speed modifiers.
 */
package selnelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenKnightSpearItem extends SwordItem {
	public GoldenKnightSpearItem() {
		// None of the tier values depend on the item. The repair ingredient is rebuilt from
		// Items.f_42417_ on every call.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 4, -2.8f, new Item.Properties());
	}
}

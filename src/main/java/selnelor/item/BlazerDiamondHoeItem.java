package selnelor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import selnelor.init.RigaiderAdventuresModItems;

public class BlazerDiamondHoeItem extends HoeItem {
	public BlazerDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RigaiderAdventuresModItems.BLAZER_DIAMOND.get()));
			}
		}, -2, 0.0f, new Item.Properties().m_41486_());
	}
}

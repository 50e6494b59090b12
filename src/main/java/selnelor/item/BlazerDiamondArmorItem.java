/*
 * Abstract armor base whose constructor builds a fresh anonymous ArmorMaterial for each item.
 * Per-slot values are picked from four-entry arrays by the ArmorItem.Type ordinal. The nested
 * Helmet, Chestplate, Leggings and Boots classes each fix one type and add m_41486_ to their
 * properties.
 */
package selnelor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import selnelor.init.RigaiderAdventuresModItems;

public abstract class BlazerDiamondArmorItem extends ArmorItem {
	public BlazerDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The arrays follow the declaration order of ArmorItem.Type. For example, ordinal
				// 0 gives 11 × 37 = 407 and ordinal 1 gives 16 × 37 = 592.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to minecraft, so this looks up
				// the vanilla diamond equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The item is fetched at call time, so BLAZER_DIAMOND only has to be registered by
				// the time this runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(RigaiderAdventuresModItems.BLAZER_DIAMOND.get()));
			}

			public String m_6082_() {
				return "blazer_diamond_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlazerDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends BlazerDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends BlazerDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends BlazerDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

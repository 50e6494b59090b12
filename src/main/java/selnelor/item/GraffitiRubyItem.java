/*
 * Armor base built the same way as the other armor sets here. It creates a fresh anonymous
 * ArmorMaterial for each item and reads per-slot values from four-entry arrays by ArmorItem.Type
 * ordinal. Its nested Helmet, Chestplate, Leggings and Boots subclasses each fix one type with
 * default properties.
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

public abstract class GraffitiRubyItem extends ArmorItem {
	public GraffitiRubyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// With multiplier 20, ordinal 0 gives 11 × 20 = 220 and ordinal 2 gives 15 × 20 =
				// 300.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The location is unqualified, so the vanilla iron equip sound is looked up.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// RUBY is read at call time rather than when the material is created, so it only
				// has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(RigaiderAdventuresModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "graffiti_ruby";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GraffitiRubyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GraffitiRubyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GraffitiRubyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GraffitiRubyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Armor set of helmet, chestplate and leggings, each built by the abstract constructor with its
 * own ArmorMaterial instance holding identical fixed numbers. Besides those numbers and a
 * stray-leather repair ingredient, every worn piece runs StrayArmorAbilityProcedure through
 * onArmorTick.
 */
package selnelor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import selnelor.init.RigaiderAdventuresModItems;
import selnelor.procedures.StrayArmorAbilityProcedure;

public abstract class StrayArmorItem extends ArmorItem {
	public StrayArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// By the type's ordinal: HELMET 11 * 15 = 165, CHESTPLATE 16 * 15 = 240, LEGGINGS
				// 15 * 15 = 225.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// In the same ordinal order: helmet 2, chestplate 5, leggings 4.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RigaiderAdventuresModItems.STRAY_CLOTHES_LEATHER.get()));
			}

			public String m_6082_() {
				return "stray_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Forge calls this for each equipped armor piece on every tick, so with all three pieces
		// on, the procedure runs three times per tick; only the player is passed on.
		StrayArmorAbilityProcedure.execute(entity);
	}

	public static class Helmet extends StrayArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StrayArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StrayArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}

/*
 * Holds two shared Tier constants, each an anonymous class returning fixed numbers; tool classes
 * such as RubyAxeItem pass them straight into their vanilla constructors. The private constructor
 * blocks instances, so the constants are the only way in.
 */
package selnelor.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import selnelor.init.RigaiderAdventuresModItems;

/** The tiers of the Ruby and Blazer Diamond tools. */
public final class ModTiers {
	public static final Tier RUBY = new Tier() {
		public int m_6609_() {
			return 600;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		// The repair ingredient is built anew on every call, looking up the registered RUBY item
		// through get() at that moment rather than when ModTiers loads.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(RigaiderAdventuresModItems.RUBY.get()));
		}
	};
	public static final Tier BLAZER_DIAMOND = new Tier() {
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
	};

	private ModTiers() {
	}
}

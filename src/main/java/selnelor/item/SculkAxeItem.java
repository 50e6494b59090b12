/*
 * Axe built on an inline Tier whose repair ingredient is the sculk tooth, looked up at each call.
 * Its m_7203_ override runs the superclass version first, then hands SculkAxeAbilityProcedure the
 * level, the player's coordinates, the player and the stack.
 */
package selnelor.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import selnelor.init.RigaiderAdventuresModItems;
import selnelor.procedures.SculkAxeAbilityProcedure;

public class SculkAxeItem extends AxeItem {
	public SculkAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RigaiderAdventuresModItems.SCULK_TOOTH.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its holder is returned unchanged; the stack handed to the procedure
		// is the one taken from that holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SculkAxeAbilityProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}

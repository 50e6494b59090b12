// Stand-in for Minecraft Items: the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42454_ = reg("leather", new Item(new Item.Properties()));
	public static final Item f_42613_ = reg("fire_charge", new Item(new Item.Properties()));
	public static final Item f_220224_ = reg("echo_shard", new Item(new Item.Properties()));

	static {
		// vanilla items the mod finds by id only (nether furnace inputs)
		for (String id : new String[] {"gilded_blackstone", "nether_gold_ore", "poisonous_potato"})
			reg(id, new Item(new Item.Properties()));
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}

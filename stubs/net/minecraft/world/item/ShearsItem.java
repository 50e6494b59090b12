// Stand-in for Minecraft ShearsItem: a durable tool used to shear.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}

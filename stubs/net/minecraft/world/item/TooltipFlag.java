// Stand-in for Minecraft TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
}

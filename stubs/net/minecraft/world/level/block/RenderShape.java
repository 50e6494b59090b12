// Stand-in for Minecraft RenderShape: how a block is drawn (a model, by its block entity renderer, or not at all).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}

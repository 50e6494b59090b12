// Stand-in for Minecraft BlockEntityWithoutLevelRenderer: the renderer an item with its own renderer hands out; nothing is drawn here.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	public enum ItemDisplayContext {
		NONE, GUI, GROUND, FIXED, HEAD, FIRST_PERSON_RIGHT_HAND, THIRD_PERSON_RIGHT_HAND
	}
}

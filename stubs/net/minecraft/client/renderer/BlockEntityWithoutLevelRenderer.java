// Stand-in for Minecraft BlockEntityWithoutLevelRenderer: draws items that have their own renderer.
package net.minecraft.client.renderer;


public class BlockEntityWithoutLevelRenderer {

	public enum ItemDisplayContext {
		NONE, GUI, GROUND, FIXED, HEAD, FIRST_PERSON_RIGHT_HAND, THIRD_PERSON_RIGHT_HAND
	}
}

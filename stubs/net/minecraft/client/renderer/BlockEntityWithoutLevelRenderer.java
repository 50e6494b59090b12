// Stand-in for Minecraft BlockEntityWithoutLevelRenderer: draws items that have their own renderer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack pose, MultiBufferSource buffer, int light, int overlay) {
	}

	public enum ItemDisplayContext {
		NONE, GUI, GROUND, FIXED, HEAD, FIRST_PERSON_RIGHT_HAND, THIRD_PERSON_RIGHT_HAND
	}
}

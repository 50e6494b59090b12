// Stand-in for Minecraft HumanoidArmorLayer: draws worn armour with the inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	/**
	 * The model manager is ignored; Minecraft uses it for armour trims.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel, ModelManager models) {
		super(parent);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick,
			float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = entity.m_6844_(slot);
			// The texture has no _layer_1 or _layer_2 suffix, and no dye, trim or glint pass
			// follows, unlike Minecraft.
			if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot)
				(slot == EquipmentSlot.LEGS ? innerModel : outerModel).m_7695_(pose,
						buffer.m_6299_(RenderType.m_110458_(new ResourceLocation("textures/models/armor/" + armor.m_40401_().m_6082_() + ".png"))), light, 0, 1, 1, 1, 1);
		}
	}
}

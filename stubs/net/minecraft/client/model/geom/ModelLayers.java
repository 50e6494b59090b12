// Stand-in for Minecraft ModelLayers: the vanilla layers the mod names, each with a plain one-box definition.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** The vanilla layer definitions, baked like the mod's. */
	public static final Map<ModelLayerLocation, LayerDefinition> VANILLA = new LinkedHashMap<>();
	public static final ModelLayerLocation f_171162_ = layer("player", "main");
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
	public static final ModelLayerLocation f_171235_ = layer("silverfish", "main");
	public static final ModelLayerLocation f_171277_ = layer("chicken", "main");
	public static final ModelLayerLocation f_171278_ = layer("cod", "main");

	private static ModelLayerLocation layer(String name, String layer) {
		ModelLayerLocation loc = new ModelLayerLocation(new ResourceLocation(name), layer);
		MeshDefinition mesh = new MeshDefinition();
		// Each layer gets one body box on a 64 by 64 texture, not the game's real model shapes.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 0, -4, 8, 8, 8), PartPose.f_171404_);
		VANILLA.put(loc, LayerDefinition.m_171565_(mesh, 64, 64));
		return loc;
	}
}

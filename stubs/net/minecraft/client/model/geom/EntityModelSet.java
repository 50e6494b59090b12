// Stand-in for Minecraft EntityModelSet: bakes registered layer definitions; a missing one fails as in the game.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>(ModelLayers.VANILLA);

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition def = ROOTS.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.m_171564_();
	}
}

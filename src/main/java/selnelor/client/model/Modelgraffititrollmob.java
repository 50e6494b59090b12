/*
 * Gives the troll mob model its own layer key and passes the part tree baked for it to
 * PlaceholderModel, which needs a "body" child there.
 */
package selnelor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgraffititrollmob<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Namespace "selnelor", path equal to the lowercased class name, variant "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("selnelor", "modelgraffititrollmob"), "main");

	public Modelgraffititrollmob(ModelPart root) {
		super(root);
	}
}

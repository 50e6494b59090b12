package selnelor.procedures;

import net.minecraft.world.entity.Entity;

import selnelor.entity.MyxaRubsHisPawsEntity;

public class MyxaRubsHisPawsAnimSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types are ignored. The name must exist in this model.
		if (entity instanceof MyxaRubsHisPawsEntity) {
			((MyxaRubsHisPawsEntity) entity).setAnimation("animation.myxapotiraetlapki.spawn");
		}
	}
}

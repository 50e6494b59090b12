/*
 * Renders the mod's entities into a buffer that only counts vertices, to check that each one is
 * actually drawn. draw passes a buffer source whose consumers add every vertex count they receive
 * into one shared counter. The first test bakes every known model layer into a context, builds all
 * renderers and draws one entity of each type. The second follows the graffiti troll renderer's
 * shake flag while a block at the troll's spot comes and goes over ticks.
 */
package selnelor.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import selnelor.ModFixture;
import selnelor.client.renderer.GraffitiTrollRenderer;
import selnelor.entity.GraffitiTrollEntity;
import selnelor.init.RigaiderAdventuresModEntities;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderersTest {
	@SuppressWarnings("unchecked")
	private static int draw(EntityRenderer<?> renderer, Entity entity) {
		// One-element array so the lambda can add to it; the total is the vertex count of this one
		// draw.
		int[] vertices = {0};
		((EntityRenderer<Entity>) renderer).m_7392_(entity, 0, 0, new PoseStack(), type -> n -> vertices[0] += n, 0);
		return vertices[0];
	}

	/**
	 * Creates the entity at 1.5, 64, 1.5 and adds it to the level; the result of adding is not
	 * checked.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		T entity = type.m_20615_(level);
		entity.m_6034_(1.5, 64, 1.5);
		level.m_7967_(entity);
		return entity;
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityIsDrawnFromBakedLayersOrItsGeoModel() {
		ServerLevel level = ModFixture.level();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Every root layer is registered on the context before renderers are built from it.
		EntityModelSet.ROOTS.keySet().forEach(context::m_174023_);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(context);
		for (RegistryObject<EntityType<?>> type : RigaiderAdventuresModEntities.REGISTRY.getEntries()) {
			Entity entity = spawn(level, type.get());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type.get());
			int vertices = draw(renderer, entity);
			// Thrown-item renderers are drawn but then skipped: neither their texture namespace
			// nor a vertex count is checked.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			assertEquals("selnelor", renderer.m_5478_(entity).m_135827_(), type.getId().toString());
			// Geckolib renderers must have drawn their last frame with the renderer's texture. Any
			// other renderer must have emitted at least 24 vertices, such as one box of six quads
			// at four vertices each.
			if (renderer instanceof GeoEntityRenderer<?> geo)
				assertEquals(renderer.m_5478_(entity), geo.lastFrame.texture());
			else
				assertTrue(vertices >= 24, type.getId().toString());
		}
	}

	@Test
	void graffitiTrollShakesOnlyWhileTrollEvolveLasts() {
		ServerLevel level = ModFixture.level();
		GraffitiTrollEntity troll = spawn(level, RigaiderAdventuresModEntities.GRAFFITI_TROLL.get());
		GraffitiTrollRenderer renderer = new GraffitiTrollRenderer(new EntityRendererProvider.Context());
		draw(renderer, troll);
		assertFalse(renderer.lastShaken);
		BlockPos pos = new BlockPos(1, 64, 1);
		// Setting this block at the troll's spot for one tick starts the shaking. After removal it
		// still lasts 59 more ticks and has ended 2 ticks later, about 60 ticks in all.
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		ModFixture.tick(level, 1);
		draw(renderer, troll);
		assertTrue(renderer.lastShaken);
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		ModFixture.tick(level, 59);
		assertTrue(renderer.isShaking(troll));
		ModFixture.tick(level, 2);
		draw(renderer, troll);
		assertFalse(renderer.lastShaken);
	}
}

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
		int[] vertices = {0};
		((EntityRenderer<Entity>) renderer).m_7392_(entity, 0, 0, new PoseStack(), type -> n -> vertices[0] += n, 0);
		return vertices[0];
	}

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
		EntityModelSet.ROOTS.keySet().forEach(context::m_174023_);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(context);
		for (RegistryObject<EntityType<?>> type : RigaiderAdventuresModEntities.REGISTRY.getEntries()) {
			Entity entity = spawn(level, type.get());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type.get());
			int vertices = draw(renderer, entity);
			if (renderer instanceof ThrownItemRenderer)
				continue;
			assertEquals("selnelor", renderer.m_5478_(entity).m_135827_(), type.getId().toString());
			if (renderer instanceof GeoEntityRenderer<?> geo)
				assertEquals(renderer.m_5478_(entity), geo.lastFrame.texture());
			else
				assertTrue(vertices >= 24, type.getId().toString());
		}
	}

	@Test
	void geckoLibModelsNameTheAnimationStemResources() {
		ServerLevel level = ModFixture.level();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Map<EntityType<?>, String> stems = Map.of(RigaiderAdventuresModEntities.FLAMPIR.get(), "flampir", RigaiderAdventuresModEntities.TAXINOMAN.get(), "taxinoman",
				RigaiderAdventuresModEntities.BLAZEERNO_PHASE_3.get(), "blazeernoanim3", RigaiderAdventuresModEntities.GRAFFITI_PINABALL_SUSPICIOUS.get(), "graffitipinaballblockanimated",
				RigaiderAdventuresModEntities.GRAFFITI_TROLL.get(), "graffititroll", RigaiderAdventuresModEntities.GRAFFITI_SKAMK.get(), "skamk",
				RigaiderAdventuresModEntities.GRAFFITI_SICKBOY.get(), "graffitisickboyremodel", RigaiderAdventuresModEntities.MYXA.get(), "myxafly",
				RigaiderAdventuresModEntities.MYXA_RUBS_HIS_PAWS.get(), "myxapotiraetlapki");
		stems.forEach((type, stem) -> {
			GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) renderers.get(type);
			draw(renderer, spawn(level, type));
			assertEquals("selnelor:geo/" + stem + ".geo.json", renderer.lastFrame.model().toString());
			assertEquals("selnelor:animations/" + stem + ".animation.json", renderer.lastFrame.animation().toString());
			assertEquals("selnelor:textures/entities/" + stem + ".png", renderer.lastFrame.texture().toString());
		});
	}

	@Test
	void graffitiTrollShakesOnlyWhileTrollEvolveLasts() {
		ServerLevel level = ModFixture.level();
		GraffitiTrollEntity troll = spawn(level, RigaiderAdventuresModEntities.GRAFFITI_TROLL.get());
		GraffitiTrollRenderer renderer = new GraffitiTrollRenderer(new EntityRendererProvider.Context());
		draw(renderer, troll);
		assertFalse(renderer.lastShaken);
		BlockPos pos = new BlockPos(1, 64, 1);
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

/*
 * Checks that the mod's deferred registers hold the expected number of entries and that every
 * entry resolves to a non-null object. It also checks that each registered entity type can be put
 * into a server level and has a renderer provider. After two ticks of the level, building all
 * renderers from a fresh context must leave the model-layer root map at a fixed size. Adding or
 * removing content means updating these counts.
 */
package selnelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import selnelor.init.RigaiderAdventuresModBlockEntities;
import selnelor.init.RigaiderAdventuresModBlocks;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModItems;
import selnelor.init.RigaiderAdventuresModMenus;
import selnelor.init.RigaiderAdventuresModMobEffects;
import selnelor.init.RigaiderAdventuresModPotions;
import selnelor.init.RigaiderAdventuresModSounds;

class ModLoadingTest {
	@Test
	void everyEntryResolvesAndEveryEntityTypeLivesInALevel() {
		ServerLevel level = ModFixture.level();
		// Expected entry count per register. Adding or removing a block, item, entity type, menu,
		// effect, potion or sound makes the matching assertion fail. The block entity register is
		// checked below without a count.
		Map<DeferredRegister<?>, Integer> expected = Map.of(RigaiderAdventuresModBlocks.REGISTRY, 78, RigaiderAdventuresModItems.REGISTRY, 215,
				RigaiderAdventuresModEntities.REGISTRY, 74, RigaiderAdventuresModMenus.REGISTRY, 8, RigaiderAdventuresModMobEffects.REGISTRY, 8,
				RigaiderAdventuresModPotions.REGISTRY, 1, RigaiderAdventuresModSounds.REGISTRY, 189);
		expected.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			// The entry id is the failure message, so a null entry names itself.
			register.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
		});
		RigaiderAdventuresModBlockEntities.REGISTRY.getEntries().forEach(entry -> assertNotNull(entry.get()));
		for (RegistryObject<EntityType<?>> type : RigaiderAdventuresModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			entity.m_6034_(0.5, 64, 0.5);
			// The level must accept the entity of every type at the same spot. The id names the
			// type that was refused or that has no renderer provider.
			assertTrue(level.m_7967_(entity), type.getId().toString());
			assertNotNull(EntityRenderers.PROVIDERS.get(type.get()), type.getId().toString());
		}
		ModFixture.tick(level, 2);
		EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The roots are counted only after every renderer has been built from the context, and the
		// total must be 32.
		assertEquals(26 + 6, EntityModelSet.ROOTS.size());
	}
}

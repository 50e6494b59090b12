/*
 * Declares the boolean game rule doFlampirSpawn in the SPAWNING category, created with true once
 * this class first loads.
 */
package selnelor.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RigaiderAdventuresModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_FLAMPIR_SPAWN = GameRules.m_46189_("doFlampirSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}

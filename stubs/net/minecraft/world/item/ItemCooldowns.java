// Stand-in for Minecraft ItemCooldowns: per item, the tick a cooldown ends; ticked with its player.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tick;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partial) {
		Integer end = ends.get(item);
		return end == null ? 0 : Math.max(0, end - tick);
	}

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tick + ticks);
	}

	public void m_41518_() {
		tick++;
		ends.values().removeIf(end -> end <= tick);
	}
}

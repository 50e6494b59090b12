// Stand-in for Forge ToolActions.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
	public static final ToolAction SHIELD_BLOCK = new ToolAction("shield_block");
	public static final ToolAction SWORD_DIG = new ToolAction("sword_dig");
	public static final ToolAction AXE_DIG = new ToolAction("axe_dig");
	public static final ToolAction PICKAXE_DIG = new ToolAction("pickaxe_dig");
	public static final ToolAction SHOVEL_DIG = new ToolAction("shovel_dig");
	public static final ToolAction HOE_DIG = new ToolAction("hoe_dig");
	public static final Set<ToolAction> DEFAULT_SHIELD_ACTIONS = Set.of(SHIELD_BLOCK);
}

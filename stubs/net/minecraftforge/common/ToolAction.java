// Stand-in for Forge ToolAction.
package net.minecraftforge.common;

public record ToolAction(String name) {
}

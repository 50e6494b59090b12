// Stand-in for Minecraft EntityDataSerializer: names the value type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

// Stand-in for Minecraft ModelManager.
package net.minecraft.client.resources.model;

public class ModelManager {
}

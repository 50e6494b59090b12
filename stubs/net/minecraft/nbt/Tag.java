// Stand-in for Minecraft Tag: a value in a CompoundTag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}

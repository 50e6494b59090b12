// Stand-in for Blaze3D VertexConsumer: counts the vertices it is given.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertices(int count);
}

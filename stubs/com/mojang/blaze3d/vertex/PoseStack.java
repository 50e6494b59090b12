// Stand-in for Blaze3D PoseStack: a stack of translations and scales (nothing is drawn with it).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[]{0, 0, 0, 1, 1, 1});
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack is empty");
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = stack.peek();
		p[0] += x * p[3];
		p[1] += y * p[4];
		p[2] += z * p[5];
	}
}

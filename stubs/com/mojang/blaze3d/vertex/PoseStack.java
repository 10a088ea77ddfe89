// Stand-in for the game's PoseStack; the game itself is not served here.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f()));
	}

	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public void pushPose() {
		poseStack.addLast(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poseStack.removeLast();
	}

	public Pose last() {
		return poseStack.getLast();
	}

	public record Pose(Matrix4f pose) {
	}
}

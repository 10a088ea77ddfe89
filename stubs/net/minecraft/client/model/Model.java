// Stand-in for the game's Model; the game itself is not served here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	protected final ModelPart root;
	private final List<AnimationDefinition> appliedAnimations = new ArrayList<>();

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public final void resetPose() {
		root.getAllParts().forEach(ModelPart::resetPose);
		appliedAnimations.clear();
	}

	/**
	 * Unlike the game, which poses the model's parts from the keyframes, this stub only records
	 * the definition once the state has started.
	 */
	protected void animate(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {
		animationState.ifStarted(state -> appliedAnimations.add(definition));
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		if (walkAnimationSpeed > 0)
			appliedAnimations.add(definition);
	}

	public List<AnimationDefinition> appliedAnimations() {
		return appliedAnimations;
	}
}

/*
 * Renders the FriendlyUgiEntity with the Modelugi model enlarged five times, adding a swim-style
 * walk cycle and an entity-triggered sonic-boom animation. extractRenderState fills the render
 * state and binds the entity to the nested AnimatedModel. The model's setupAnim then resets the
 * pose, runs the parent setup and applies both animations. The bound entity is the last one
 * extracted, so extraction must come before posing.
 */
package net.mcreator.gugugaga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gugugaga.client.model.Modelugi;
import net.mcreator.gugugaga.entity.FriendlyUgiEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FriendlyUgiRenderer extends MobRenderer<FriendlyUgiEntity, LivingEntityRenderState, Modelugi> {
    private FriendlyUgiEntity entity = null;

    public FriendlyUgiRenderer(final EntityRendererProvider.Context context) {
        // The mesh is baked from Modelugi's own layer, and 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelugi.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(final FriendlyUgiEntity entity, final LivingEntityRenderState state, final float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // This binds the entity whose animationState1 drives the sonic-boom keyframes in
        // setupAnim.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(final LivingEntityRenderState state) {
        return ResourceLocation.parse("gugugaga:textures/entities/texture_7.png");
    }

    @Override
    protected void scale(final LivingEntityRenderState state, final PoseStack poseStack) {
        // The factor is uniform on all axes, so proportions of the Modelugi mesh are kept.
        poseStack.scale(5.0f, 5.0f, 5.0f);
    }

    /**
     * A Modelugi that resets its pose and calls the parent setup before applying animations.
     */
    private static final class AnimatedModel extends Modelugi {
        /**
         * setupAnim reads this field, so it must be set through setEntity before the first pose.
         */
        private FriendlyUgiEntity entity = null;

        public AnimatedModel(final ModelPart root) {
            super(root);
        }

        public void setEntity(final FriendlyUgiEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(final LivingEntityRenderState renderState) {
            // getAllParts covers the root and all its descendants, so every part returns to its
            // baked pose before new rotations are added.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The parent setup resets the pose too, so it runs before the animations.
            super.setupAnim(renderState);
            // The walk time is walkAnimationPos × 50 × 3.0, so a position of 2.0 lands 300 ms into
            // the swim cycle instead of 100. The intensity is walk speed × 1.0, capped at 1.
            this.animateWalk(FrogAnimation.FROG_SWIM, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 3.0f, 1.0f);
            // The sonic-boom keyframes play only while the entity's animationState1 is started,
            // timed from ageInTicks at speed 1.
            this.animate(this.entity.animationState1, WardenAnimation.WARDEN_SONIC_BOOM, renderState.ageInTicks, 1f);
        }
    }
}

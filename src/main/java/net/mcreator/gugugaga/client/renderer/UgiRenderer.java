/*
 * Renders the UgiEntity with the Modelugi model at five times normal size, adding a swim cycle
 * driven by walking and a sonic-boom animation driven by the entity. extractRenderState fills the
 * render state and binds the entity to the nested AnimatedModel. The model's setupAnim resets the
 * pose, runs the parent setup and then applies both animations. The bound entity is the last one
 * extracted, so extraction must come first.
 */
package net.mcreator.gugugaga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gugugaga.client.model.Modelugi;
import net.mcreator.gugugaga.entity.UgiEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UgiRenderer extends MobRenderer<UgiEntity, LivingEntityRenderState, Modelugi> {
    private UgiEntity entity = null;

    public UgiRenderer(final EntityRendererProvider.Context context) {
        // The mesh is baked from Modelugi's layer, and 0.5f is the shadow radius in blocks.
        super(context, new AnimatedModel(context.bakeLayer(Modelugi.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(final UgiEntity entity, final LivingEntityRenderState state, final float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // This binds the entity whose animationState1 setupAnim reads later in the frame.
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
        // A uniform factor of 5 keeps the Modelugi proportions while enlarging it.
        poseStack.scale(5.0f, 5.0f, 5.0f);
    }

    /**
     * A Modelugi that clears the previous pose, calls the parent setup and then applies the
     * animations.
     */
    private static final class AnimatedModel extends Modelugi {
        /**
         * setupAnim dereferences this field, so setEntity must have been called before the first
         * pose.
         */
        private UgiEntity entity = null;

        public AnimatedModel(final ModelPart root) {
            super(root);
        }

        public void setEntity(final UgiEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(final LivingEntityRenderState renderState) {
            // getAllParts includes the root and all its descendants, so every part returns to its
            // baked pose before new rotations are added.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The parent setup resets the pose too, so it runs before the animations.
            super.setupAnim(renderState);
            // Walk time is walkAnimationPos × 50 × 3.0, so a position of 1.0 is 150 ms into the
            // swim cycle; intensity is walk speed, capped at 1.
            this.animateWalk(FrogAnimation.FROG_SWIM, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 3.0f, 1.0f);
            // The sonic-boom keyframes play only while the bound entity's animationState1 is
            // started, timed from ageInTicks at speed 1.
            this.animate(this.entity.animationState1, WardenAnimation.WARDEN_SONIC_BOOM, renderState.ageInTicks, 1f);
        }
    }
}

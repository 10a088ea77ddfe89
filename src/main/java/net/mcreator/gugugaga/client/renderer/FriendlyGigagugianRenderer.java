/*
 * Renders the FriendlyGigagugianEntity as a player-shaped humanoid drawn five times normal size,
 * with an armor layer and keyframe animations. Each frame, extractRenderState fills the
 * HumanoidRenderState and passes the same entity to the nested AnimatedModel. That model's
 * setupAnim later reads the entity's animationState1, so extraction must happen before the model
 * is posed. The renderer and the model each hold only the most recently extracted entity, and both
 * are shared by every entity this renderer instance draws.
 */
package net.mcreator.gugugaga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gugugaga.entity.FriendlyGigagugianEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FriendlyGigagugianRenderer extends HumanoidMobRenderer<FriendlyGigagugianEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
    private FriendlyGigagugianEntity entity = null;

    public FriendlyGigagugianRenderer(final EntityRendererProvider.Context context) {
        // The body mesh is baked from the vanilla player layer, and 0.5f is the shadow radius in
        // blocks.
        super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // Separate inner and outer player armor meshes let leggings and the other armor pieces sit
        // at different offsets over the body.
        this.addLayer(
                new HumanoidArmorLayer<>(
                        this,
                        new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
                        new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
                        context.getEquipmentRenderer()
                )
        );
    }

    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }

    @Override
    public void extractRenderState(final FriendlyGigagugianEntity entity, final HumanoidRenderState state, final float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // This matches for the model the constructor supplies, and it binds the entity whose
        // animation state setupAnim reads.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(final HumanoidRenderState state) {
        // The string is parsed as namespace "gugugaga" and a path under textures, and the same
        // texture is returned whatever the state.
        return ResourceLocation.parse("gugugaga:textures/entities/texture_3.png");
    }

    @Override
    protected void scale(final HumanoidRenderState state, final PoseStack poseStack) {
        // Applying the same factor to all three axes keeps proportions, so a model two blocks tall
        // is drawn ten blocks tall.
        poseStack.scale(5.0f, 5.0f, 5.0f);
    }

    /**
     * A player model that adds a walk cycle and an entity-driven attack animation on top of the
     * standard humanoid pose.
     */
    private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
        private FriendlyGigagugianEntity entity = null;

        public AnimatedModel(final ModelPart root) {
            super(root);
        }

        public void setEntity(final FriendlyGigagugianEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(final HumanoidRenderState state) {
            super.setupAnim(state);
            this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            // The attack keyframes follow the bound entity's animationState1 at speed 1 and play
            // only while that state is started; setEntity must already have run, because the field
            // is dereferenced here.
            this.animate(this.entity.animationState1, WardenAnimation.WARDEN_ATTACK, state.ageInTicks, 1f);
        }
    }
}

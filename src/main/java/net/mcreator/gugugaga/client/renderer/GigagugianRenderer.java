/*
 * Renders the GigagugianEntity as a player-shaped humanoid at five times normal size, with armor
 * and keyframe animations. extractRenderState fills the HumanoidRenderState and binds the entity
 * to the nested AnimatedModel. The model's setupAnim then adds a walk cycle and an attack
 * animation timed by the entity's animationState1. Since setupAnim reads the bound entity,
 * extraction must precede posing, and both the renderer and the model keep only the last entity
 * extracted.
 */
package net.mcreator.gugugaga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gugugaga.entity.GigagugianEntity;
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

public class GigagugianRenderer extends HumanoidMobRenderer<GigagugianEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
    private GigagugianEntity entity = null;

    public GigagugianRenderer(final EntityRendererProvider.Context context) {
        // The mesh is baked from the vanilla player layer, and 0.5f is the shadow radius in
        // blocks.
        super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // Inner and outer armor meshes are baked separately so each armor slot has its own offset
        // over the body.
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
    public void extractRenderState(final GigagugianEntity entity, final HumanoidRenderState state, final float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // This binds the entity the model needs when setupAnim runs later in the frame.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(final HumanoidRenderState state) {
        return ResourceLocation.parse("gugugaga:textures/entities/texture_3.png");
    }

    @Override
    protected void scale(final HumanoidRenderState state, final PoseStack poseStack) {
        // The same factor on all axes enlarges the model fivefold without distorting it.
        poseStack.scale(5.0f, 5.0f, 5.0f);
    }

    /**
     * A player model that adds a walk cycle and an entity-timed attack animation after the
     * standard humanoid setup.
     */
    private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
        private GigagugianEntity entity = null;

        public AnimatedModel(final ModelPart root) {
            super(root);
        }

        public void setEntity(final GigagugianEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(final HumanoidRenderState state) {
            super.setupAnim(state);
            // Walk time is walkAnimationPos × 50 × 1.0, so a position of 2.0 is 100 ms into the
            // cycle; intensity is walk speed, capped at 1.
            this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            // The attack keyframes play only while the bound entity's animationState1 is started,
            // so setEntity must have run first.
            this.animate(this.entity.animationState1, WardenAnimation.WARDEN_ATTACK, state.ageInTicks, 1f);
        }
    }
}

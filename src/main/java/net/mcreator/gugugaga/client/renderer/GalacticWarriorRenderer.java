/*
 * Renders the GalacticWarriorEntity as a player-shaped humanoid at three times normal size, with
 * armor and keyframe animations. extractRenderState fills the HumanoidRenderState and binds the
 * entity to the nested AnimatedModel. That model's setupAnim adds a bat-flight cycle driven by
 * walking and a camel-dash animation driven by the entity's animationState1. Because setupAnim
 * reads the bound entity, extraction must come first.
 */
package net.mcreator.gugugaga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gugugaga.entity.GalacticWarriorEntity;
import net.minecraft.client.animation.definitions.BatAnimation;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GalacticWarriorRenderer extends HumanoidMobRenderer<GalacticWarriorEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
    private GalacticWarriorEntity entity = null;

    public GalacticWarriorRenderer(final EntityRendererProvider.Context context) {
        // The mesh is baked from the vanilla player layer, and 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // The inner and outer player armor meshes let equipped armor draw over the enlarged body.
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
    public void extractRenderState(final GalacticWarriorEntity entity, final HumanoidRenderState state, final float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // This binds the entity whose animationState1 the model reads when posing.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(final HumanoidRenderState state) {
        return ResourceLocation.parse("gugugaga:textures/entities/galagzi.png");
    }

    @Override
    protected void scale(final HumanoidRenderState state, final PoseStack poseStack) {
        // Uniform factor 3, so a two-block-tall player model is drawn six blocks tall.
        poseStack.scale(3.0f, 3.0f, 3.0f);
    }

    /**
     * A player model that layers a flight cycle and a dash animation over the standard humanoid
     * pose.
     */
    private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
        private GalacticWarriorEntity entity = null;

        public AnimatedModel(final ModelPart root) {
            super(root);
        }

        public void setEntity(final GalacticWarriorEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(final HumanoidRenderState state) {
            super.setupAnim(state);
            // Walk time is walkAnimationPos × 50 × 5.0, so a position of 1.0 reaches 250 ms into
            // the flight cycle; intensity is walk speed, capped at 1.
            this.animateWalk(BatAnimation.BAT_FLYING, state.walkAnimationPos, state.walkAnimationSpeed, 5.0f, 1.0f);
            // The dash keyframes follow the bound entity's animationState1 and play only while
            // that state is started.
            this.animate(this.entity.animationState1, CamelAnimation.CAMEL_DASH, state.ageInTicks, 1f);
        }
    }
}

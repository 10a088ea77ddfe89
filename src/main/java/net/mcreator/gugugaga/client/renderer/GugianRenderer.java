/*
 * Renders the GugianEntity as a player-shaped humanoid at its normal size, with armor and keyframe
 * animations. extractRenderState fills the HumanoidRenderState and binds the entity to the nested
 * AnimatedModel. That model's setupAnim applies an attack animation from the entity's
 * animationState0 and then a swim cycle driven by walking. Extraction has to come before posing
 * because setupAnim reads the bound entity.
 */
package net.mcreator.gugugaga.client.renderer;

import net.mcreator.gugugaga.entity.GugianEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GugianRenderer extends HumanoidMobRenderer<GugianEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
    private GugianEntity entity = null;

    public GugianRenderer(final EntityRendererProvider.Context context) {
        // The mesh is baked from the vanilla player layer, and 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // Armor is drawn by a layer that uses separate inner and outer player armor meshes.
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
    public void extractRenderState(final GugianEntity entity, final HumanoidRenderState state, final float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // This binds the entity whose animationState0 is read in setupAnim.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(final HumanoidRenderState state) {
        return ResourceLocation.parse("gugugaga:textures/entities/texture_3.png");
    }

    /**
     * A player model that layers an attack animation and a swim cycle over the standard humanoid
     * pose.
     */
    private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
        private GugianEntity entity = null;

        public AnimatedModel(final ModelPart root) {
            super(root);
        }

        public void setEntity(final GugianEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(final HumanoidRenderState state) {
            super.setupAnim(state);
            // The attack keyframes follow the bound entity's animationState0, not animationState1,
            // and play only while it is started.
            this.animate(this.entity.animationState0, WardenAnimation.WARDEN_ATTACK, state.ageInTicks, 1f);
            // Walk time is walkAnimationPos × 50 × 1.0, and intensity is walk speed × 1.0, capped
            // at 1.
            this.animateWalk(FrogAnimation.FROG_SWIM, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
        }
    }
}

/*
 * Draws FriendlyAerEntity with the vanilla silverfish model, a fixed texture and a shadow radius
 * of 0.5. extractRenderState keeps the live entity in a field, and scale reads that field for the
 * age scale. Scaling therefore depends on extraction of the same entity having run just before it.
 */
package net.mcreator.gugugaga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gugugaga.entity.FriendlyAerEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * As UerRenderer: the silverfish model scaled by three and then by the entity's age scale.
 */
public class FriendlyAerRenderer extends MobRenderer<FriendlyAerEntity, LivingEntityRenderState, SilverfishModel> {
    /**
     * Holds the entity from the most recent extractRenderState call. One renderer instance serves
     * every entity of this type, so the field is overwritten for each one drawn.
     */
    private FriendlyAerEntity entity = null;

    public FriendlyAerRenderer(final EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(final FriendlyAerEntity entity, final LivingEntityRenderState state, final float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Stored after the parent fills the state, for scale to use later.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(final LivingEntityRenderState state) {
        return ResourceLocation.parse("gugugaga:textures/entities/friendly_aer.png");
    }

    @Override
    protected void scale(final LivingEntityRenderState state, final PoseStack poseStack) {
        poseStack.scale(3.0f, 3.0f, 3.0f);
        // Age scale multiplies the factor of 3; for example, an age scale of 0.5 gives 3 × 0.5 =
        // 1.5 on each axis, and 1.0 leaves the size at 3.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }
}

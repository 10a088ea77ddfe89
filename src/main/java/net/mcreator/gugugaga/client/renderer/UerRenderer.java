/*
 * Renders the UerEntity with the vanilla silverfish model and texture, at a fixed factor of 3
 * multiplied by the entity's age scale. extractRenderState stores the entity so that the later
 * scale call can read its age scale.
 */
package net.mcreator.gugugaga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gugugaga.entity.UerEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UerRenderer extends MobRenderer<UerEntity, LivingEntityRenderState, SilverfishModel> {
    private UerEntity entity = null;

    public UerRenderer(final EntityRendererProvider.Context context) {
        // The mesh is baked from the vanilla silverfish layer, and 0.5f is the shadow radius.
        super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(final UerEntity entity, final LivingEntityRenderState state, final float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // scale reads this field, so it must be assigned before any scale call.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(final LivingEntityRenderState state) {
        return ResourceLocation.parse("gugugaga:textures/entities/silverfish.png");
    }

    @Override
    protected void scale(final LivingEntityRenderState state, final PoseStack poseStack) {
        poseStack.scale(3.0f, 3.0f, 3.0f);
        // The two scales compound: an age scale of 0.5 gives 3 × 0.5 = 1.5 times normal size, and
        // 1.0 leaves it at 3.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }
}

/*
 * Renders the GagiaspiderEntity with the vanilla spider model and texture, shrunk to 0.4 of normal
 * size. extractRenderState fills the living-entity state and stores the entity, and scale applies
 * the fixed shrink factor.
 */
package net.mcreator.gugugaga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gugugaga.entity.GagiaspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GagiaspiderRenderer extends MobRenderer<GagiaspiderEntity, LivingEntityRenderState, SpiderModel> {
    private GagiaspiderEntity entity = null;

    public GagiaspiderRenderer(final EntityRendererProvider.Context context) {
        // The mesh is baked from the vanilla spider layer, and 0.5f is the shadow radius.
        super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(final GagiaspiderEntity entity, final LivingEntityRenderState state, final float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(final LivingEntityRenderState state) {
        return ResourceLocation.parse("gugugaga:textures/entities/spider.png");
    }

    @Override
    protected void scale(final LivingEntityRenderState state, final PoseStack poseStack) {
        // A factor of 0.4 on every axis makes a part one block long draw as 0.4 blocks, keeping
        // the spider's proportions.
        poseStack.scale(0.4f, 0.4f, 0.4f);
    }
}

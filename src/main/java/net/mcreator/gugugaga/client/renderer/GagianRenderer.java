/*
 * Renders the GagianEntity with the Modelgagian model and one fixed texture, at the model's own
 * size because scale is not overridden. extractRenderState fills the standard living-entity state
 * and also keeps the latest entity in a field.
 */
package net.mcreator.gugugaga.client.renderer;

import net.mcreator.gugugaga.client.model.Modelgagian;
import net.mcreator.gugugaga.entity.GagianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GagianRenderer extends MobRenderer<GagianEntity, LivingEntityRenderState, Modelgagian> {
    private GagianEntity entity = null;

    public GagianRenderer(final EntityRendererProvider.Context context) {
        // The mesh is baked from Modelgagian's layer, and 0.5f is the shadow radius in blocks.
        super(context, new Modelgagian(context.bakeLayer(Modelgagian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(final GagianEntity entity, final LivingEntityRenderState state, final float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(final LivingEntityRenderState state) {
        // The texture is parsed from a namespaced path, and the same texture is returned for every
        // render state.
        return ResourceLocation.parse("gugugaga:textures/entities/texture.png");
    }
}

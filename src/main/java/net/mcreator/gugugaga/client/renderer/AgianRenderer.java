/*
 * Draws AgianEntity as a humanoid using the player model, with a shadow radius of 0.5 and a single
 * fixed texture. An armor layer draws worn equipment over the body.
 */
package net.mcreator.gugugaga.client.renderer;

import net.mcreator.gugugaga.entity.AgianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AgianRenderer extends HumanoidMobRenderer<AgianEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
    public AgianRenderer(final EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // Inner and outer player armor models give the two armor shells, and the context's
        // equipment renderer draws the items on them.
        this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
    }

    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(final HumanoidRenderState state) {
        // Every render state maps to the same texture, gugugaga:textures/entities/agian.png,
        // parsed on each call.
        return ResourceLocation.parse("gugugaga:textures/entities/agian.png");
    }
}

// Stand-in for the game's EquipmentLayerRenderer; the game itself is not served here.
package net.minecraft.client.renderer.entity.layers;

public class EquipmentLayerRenderer {
}

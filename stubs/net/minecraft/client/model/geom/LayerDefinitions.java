// Stand-in for the game's LayerDefinitions; the game itself is not served here.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/**
	 * Only five layers with empty meshes, unlike the game's full set.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
		for (ModelLayerLocation layer : List.of(ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR, ModelLayers.SILVERFISH, ModelLayers.SPIDER))
			roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 32));
		return roots;
	}
}

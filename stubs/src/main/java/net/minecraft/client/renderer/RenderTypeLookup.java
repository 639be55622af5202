// Stand-in for Minecraft 1.15.2 (see README): records each block's render layer.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static Map<Block, RenderType> getRenderLayers() {
		return LAYERS;
	}
}

// Stand-in of the client's table of block render layers.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** The last layer set for the block; a block never set renders solid. */
    public static RenderType getRenderLayer(Block block) {
        return LAYERS.getOrDefault(block, RenderType.SOLID);
    }
}

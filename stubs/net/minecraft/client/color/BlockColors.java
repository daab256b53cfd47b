// Stand-in of Minecraft's block colours, with a one-biome level and a position for the tint lookups.
package net.minecraft.client.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
    public interface BlockColor {
        int getColor(BlockState state, Level level, Pos pos, int tintIndex);
    }

    /** A level whose one biome has these foliage and grass colours. */
    public record Level(int foliage, int grass) {
    }

    public record Pos(int x, int y, int z) {
    }

    public final Map<Block, BlockColor> colors = new HashMap<>();

    /** The colour registered for the state's block, -1 where none is. */
    public int m_92577_(BlockState state, Level level, Pos pos, int tintIndex) {
        BlockColor color = colors.get(state.block);
        return color == null ? -1 : color.getColor(state, level, pos, tintIndex);
    }
}

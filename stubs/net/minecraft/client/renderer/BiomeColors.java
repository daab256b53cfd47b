// Stand-in of Minecraft's biome colours: what the level gives at a position.
package net.minecraft.client.renderer;

import net.minecraft.client.color.BlockColors.Level;
import net.minecraft.client.color.BlockColors.Pos;

public class BiomeColors {
    /** The foliage colour at the position. */
    public static int m_108804_(Level level, Pos pos) {
        return level.foliage();
    }

    /** The grass colour at the position. */
    public static int m_108793_(Level level, Pos pos) {
        return level.grass();
    }
}

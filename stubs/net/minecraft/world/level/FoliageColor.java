// Stand-in of Minecraft's foliage colours: plain constants of the stand-in.
package net.minecraft.world.level;

public class FoliageColor {
    /** The default foliage colour. */
    public static int m_46113_() {
        return 0x4A9E2B;
    }

    /** The birch colour. */
    public static int m_46112_() {
        return 0x7FA65A;
    }

    /** The spruce (evergreen) colour. */
    public static int m_46106_() {
        return 0x5E8F62;
    }
}

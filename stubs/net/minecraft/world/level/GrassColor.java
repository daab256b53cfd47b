// Stand-in of Minecraft's grass colours: a plain constant of the stand-in.
package net.minecraft.world.level;

public class GrassColor {
    /** The default grass colour. */
    public static int m_276205_() {
        return 0x8DB85A;
    }
}

// Stand-in of Minecraft's render layers.
package net.minecraft.client.renderer;

public class RenderType {
    /**
     * Minecraft keeps this private behind a method.
     */
    public static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT = new RenderType("cutout");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** The cutout layer. */
    public static RenderType m_110463_() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}

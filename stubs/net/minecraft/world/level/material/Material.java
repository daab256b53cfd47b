// Stand-in of Minecraft's block materials.
package net.minecraft.world.level.material;

public class Material {
    /**
     * Only a name, unlike Minecraft's coloured, flagged materials.
     */
    public static final Material f_76320_ = new Material("wood");
    public static final Material f_76278_ = new Material("stone");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

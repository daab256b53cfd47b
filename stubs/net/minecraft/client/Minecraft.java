// Stand-in of the Minecraft client: only its block and item colours.
package net.minecraft.client;

import net.minecraft.client.color.BlockColors;
import net.minecraft.client.color.ItemColors;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    private final BlockColors blockColors = new BlockColors();
    public final ItemColors itemColors = new ItemColors();

    /** The one client. */
    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /** The block colours. */
    public BlockColors m_91298_() {
        return blockColors;
    }
}

// Stand-in of Minecraft's item colours.
package net.minecraft.client.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemColors {
    public interface ItemColor {
        int getColor(ItemStack stack, int tintIndex);
    }

    public final Map<Item, ItemColor> colors = new HashMap<>();

    /** The colour registered for the stack's item, -1 where none is. */
    public int getColor(ItemStack stack, int tintIndex) {
        ItemColor color = colors.get(stack.m_41720_());
        return color == null ? -1 : color.getColor(stack, tintIndex);
    }
}

// Stand-in of Forge's colour handler events: they fill the client's colour tables.
package net.minecraftforge.client.event;

import net.minecraft.client.color.BlockColors;
import net.minecraft.client.color.ItemColors;

/**
 * Each register call puts the handler straight into the map of the colour table given at
 * construction, and a later call for the same block replaces it.
 */
public class RegisterColorHandlersEvent {
    public static class Block extends RegisterColorHandlersEvent {
        private final BlockColors colors;

        public Block(BlockColors colors) {
            this.colors = colors;
        }

        public void register(BlockColors.BlockColor color, net.minecraft.world.level.block.Block... blocks) {
            for (net.minecraft.world.level.block.Block block : blocks) {
                colors.colors.put(block, color);
            }
        }
    }

    public static class Item extends RegisterColorHandlersEvent {
        private final ItemColors colors;

        public Item(ItemColors colors) {
            this.colors = colors;
        }

        /** Each block stands for its block item. */
        public void register(ItemColors.ItemColor color, net.minecraft.world.level.block.Block... blocks) {
            for (net.minecraft.world.level.block.Block block : blocks) {
                colors.colors.put(net.minecraft.world.item.Item.BY_BLOCK.get(block), color);
            }
        }
    }
}

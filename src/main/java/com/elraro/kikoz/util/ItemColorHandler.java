package com.elraro.kikoz.util;

import com.elraro.kikoz.init.BlockInit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers block and item color tinting for hedges and grass topped walls
 */
@Mod.EventBusSubscriber(modid = "elraro", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemColorHandler {

    /**
     * Register block color handlers
     */
    @SubscribeEvent
    public static void onRegisterBlockColors(RegisterColorHandlersEvent.Block event) {
        // Register BlockColors for hedges (need tint at block level)
        // Oak, Jungle, Acacia, Dark Oak, Mangrove - use foliage colors
        event.register((state, level, pos, tintIndex) -> {
            // Level and pos are null when no world position exists, such as the item handler
            // below, which passes null for both. The fallback then gives inventory icons one fixed
            // color instead of a biome color.
            return level != null && pos != null ? BiomeColors.m_108804_(level, pos) : FoliageColor.m_46113_();
        },
                BlockInit.OAK_HEDGE.get(),
                BlockInit.JUNGLE_HEDGE.get(),
                BlockInit.ACACIA_HEDGE.get(),
                BlockInit.DARK_OAK_HEDGE.get(),
                BlockInit.MANGROVE_HEDGE.get());

        // Birch Hedge - uses static birch foliage color
        event.register((state, level, pos, tintIndex) -> {
            // Level and pos are ignored, so birch hedges keep the same color in every biome and as
            // items.
            return FoliageColor.m_46112_();
        }, BlockInit.BIRCH_HEDGE.get());

        // Spruce Hedge - uses static spruce foliage color
        event.register((state, level, pos, tintIndex) -> {
            // Level and pos are ignored, so spruce hedges keep the same color in every biome and
            // as items.
            return FoliageColor.m_46106_();
        }, BlockInit.SPRUCE_HEDGE.get());

        // Register handlers for grass topped walls
        event.register((state, level, pos, tintIndex) -> {
            // For grass topped walls, use grass color
            return level != null && pos != null ? BiomeColors.m_108793_(level, pos) : GrassColor.m_276205_();
        },
                BlockInit.STONE_GRASS_TOPPED_WALL.get(),
                BlockInit.ANDESITE_GRASS_TOPPED_WALL.get(),
                BlockInit.DIORITE_GRASS_TOPPED_WALL.get(),
                BlockInit.GRANITE_GRASS_TOPPED_WALL.get(),
                BlockInit.SANDSTONE_GRASS_TOPPED_WALL.get(),
                BlockInit.RED_SANDSTONE_GRASS_TOPPED_WALL.get(),
                BlockInit.BLACKSTONE_GRASS_TOPPED_WALL.get(),
                BlockInit.NETHER_BRICK_GRASS_TOPPED_WALL.get(),
                BlockInit.END_BRICK_GRASS_TOPPED_WALL.get(),
                BlockInit.DEEPSLATE_GRASS_TOPPED_WALL.get(),
                BlockInit.DEEPSLATE_BRICK_GRASS_TOPPED_WALL.get(),
                BlockInit.QUARTZ_GRASS_TOPPED_WALL.get(),
                BlockInit.MUD_BRICK_GRASS_TOPPED_WALL.get(),
                BlockInit.PRISMARINE_GRASS_TOPPED_WALL.get());
    }

    /**
     * Register item color handlers
     */
    @SubscribeEvent
    public static void onRegisterItemColors(RegisterColorHandlersEvent.Item event) {
        // Item colors for inventory rendering
        // Note: item colors delegate to the registered block colors
        event.register((stack, tintIndex) -> {
            // Get the block from the item
            if (stack.m_41720_() instanceof BlockItem blockItem) {
                // An item has no placed state, so a state taken from its block is used. The block
                // handlers above never read state or tintIndex, so any state of the block yields
                // the same color. Because the lookup below passes null level and pos, hedges and
                // walls with biome colors get their fixed fallback here.
                BlockState state = blockItem.m_40614_().m_49966_();
                // Use the block color handler for the item
                return Minecraft.m_91087_().m_91298_().m_92577_(state, null, null, tintIndex);
            }
            // Only reached for items that are not block items. Minus one sets every bit, which is
            // opaque white and leaves the texture unchanged.
            return -1;
        },
                BlockInit.OAK_HEDGE.get(),
                BlockInit.JUNGLE_HEDGE.get(),
                BlockInit.ACACIA_HEDGE.get(),
                BlockInit.DARK_OAK_HEDGE.get(),
                BlockInit.MANGROVE_HEDGE.get(),
                BlockInit.BIRCH_HEDGE.get(),
                BlockInit.SPRUCE_HEDGE.get(),
                // Grass topped walls
                BlockInit.STONE_GRASS_TOPPED_WALL.get(),
                BlockInit.ANDESITE_GRASS_TOPPED_WALL.get(),
                BlockInit.DIORITE_GRASS_TOPPED_WALL.get(),
                BlockInit.GRANITE_GRASS_TOPPED_WALL.get(),
                BlockInit.SANDSTONE_GRASS_TOPPED_WALL.get(),
                BlockInit.RED_SANDSTONE_GRASS_TOPPED_WALL.get(),
                BlockInit.BLACKSTONE_GRASS_TOPPED_WALL.get(),
                BlockInit.NETHER_BRICK_GRASS_TOPPED_WALL.get(),
                BlockInit.END_BRICK_GRASS_TOPPED_WALL.get(),
                BlockInit.DEEPSLATE_GRASS_TOPPED_WALL.get(),
                BlockInit.DEEPSLATE_BRICK_GRASS_TOPPED_WALL.get(),
                BlockInit.QUARTZ_GRASS_TOPPED_WALL.get(),
                BlockInit.MUD_BRICK_GRASS_TOPPED_WALL.get(),
                BlockInit.PRISMARINE_GRASS_TOPPED_WALL.get());
    }
}

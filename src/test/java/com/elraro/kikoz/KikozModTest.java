/*
 * Checks the mod after one client-side load through Main.load: registry contents and block
 * classes, the settings each block class forces, render layers set during client setup, and block
 * and item tints. Every test reads the registries, colour tables and layer table that this single
 * load filled. blocks() turns BlockInit's public RegistryObject fields into a map keyed by field
 * name, which the registry, class and layer checks walk.
 */
package com.elraro.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.elraro.kikoz.init.BlockInit;
import com.elraro.kikoz.objects.GateFence;
import com.elraro.kikoz.objects.StoneWall;
import com.elraro.kikoz.objects.WoodenFence;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.BlockColors;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KikozModTest {
    @BeforeAll
    static void loadMod() throws Exception {
        Main.load(Dist.CLIENT);
    }

    /** Every block of BlockInit by its field name. */
    private static Map<String, Block> blocks() throws IllegalAccessException {
        Map<String, Block> blocks = new LinkedHashMap<>();
        for (Field field : BlockInit.class.getFields()) {
            // Exact type match keeps the block handles and skips BLOCKS and ITEMS, whose type is
            // DeferredRegister.
            if (field.getType() == RegistryObject.class) {
                // get() works here only because loadMod has already posted the registry events.
                blocks.put(field.getName(), (Block) ((RegistryObject<?>) field.get(null)).get());
            }
        }
        return blocks;
    }

    @Test
    void everyBlockIsRegisteredWithTheClassItsNameGivesAndHasItsItem() throws Exception {
        Map<String, Block> blocks = blocks();
        // 106 is the number of block() calls in BlockInit; an equal item count shows no item
        // beyond one per block.
        assertEquals(106, blocks.size());
        assertEquals(106, ForgeRegistries.ITEMS.entries.size());
        blocks.forEach((name, block) -> {
            // Field OAK_HEDGE gives key elraro:oak_hedge, the name block() registered.
            String key = "elraro:" + name.toLowerCase();
            assertSame(block, ForgeRegistries.BLOCKS.getValue(key), key);
            // Mirrors block()'s suffix rule on upper-case names: IRON_CHEVAL_DE_FRISE ends in
            // neither suffix, so WoodenFence is expected.
            assertEquals(name.endsWith("_GATE") ? GateFence.class : name.endsWith("_WALL") ? StoneWall.class
                    : WoodenFence.class, block.getClass(), key);
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).m_40614_(), key);
        });
    }

    @Test
    void blockClassesKeepTheirOwnSettingsWhateverTheyAreGiven() {
        // Each class gets settings of the opposite kind, with strength 9, so the expected strings
        // can only come from the class's own constructor: wood 2.0 and 3.0 for gates and fences,
        // stone 3.0 and 6.0 for walls.
        Block.Properties stone = Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(9f);
        Block.Properties wood = Block.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(9f);
        assertEquals("wood wood 2.0 3.0", settings(new GateFence(stone)));
        assertEquals("wood wood 2.0 3.0", settings(new WoodenFence(stone)));
        assertEquals("stone stone 3.0 6.0", settings(new StoneWall(wood)));
        assertEquals(List.of("facing", "open", "powered", "in_wall"),
                List.copyOf(new GateFence(wood).m_49966_().values.keySet()));
    }

    /** Material, sound, hardness and resistance. */
    private static String settings(Block block) {
        Block.Properties properties = block.properties;
        return properties.material + " " + properties.sound + " " + properties.hardness + " " + properties.resistance;
    }

    @Test
    void clientSetupGivesTheListedBlocksCutoutAndLeavesTheOthersSolid() throws Exception {
        // Only these two are expected to stay on the default solid layer; every other block must
        // have been set to cutout during client setup.
        List<String> unlisted = List.of("MANGROVE_HEDGE", "MUD_BRICK_GRASS_TOPPED_WALL");
        blocks().forEach((name, block) -> assertEquals(unlisted.contains(name) ? RenderType.SOLID : RenderType.m_110463_(),
                ItemBlockRenderTypes.getRenderLayer(block), name));
    }

    @Test
    void blockTintsFollowTheLevelOrTheirFixedColours() {
        // OAK_HEDGE follows the level's foliage and falls back to the default foliage without a
        // level; birch and spruce hedges give their fixed colours either way.
        assertEquals(Main.LEVEL.foliage(), tint(BlockInit.OAK_HEDGE, Main.LEVEL));
        assertEquals(FoliageColor.m_46113_(), tint(BlockInit.OAK_HEDGE, null));
        for (BlockColors.Level level : Arrays.asList(Main.LEVEL, null)) {
            assertEquals(FoliageColor.m_46112_(), tint(BlockInit.BIRCH_HEDGE, level));
            assertEquals(FoliageColor.m_46106_(), tint(BlockInit.SPRUCE_HEDGE, level));
        }
        // The grass-topped wall follows grass the same way, and AZALEA_HEDGE must give -1, meaning
        // its texture is left untinted.
        assertEquals(Main.LEVEL.grass(), tint(BlockInit.STONE_GRASS_TOPPED_WALL, Main.LEVEL));
        assertEquals(GrassColor.m_276205_(), tint(BlockInit.STONE_GRASS_TOPPED_WALL, null));
        assertEquals(-1, tint(BlockInit.AZALEA_HEDGE, Main.LEVEL));
    }

    private static int tint(RegistryObject<Block> block, BlockColors.Level level) {
        // Without a level the position is null too, the case in which the handlers must fall back
        // to default colours.
        return Minecraft.m_91087_().m_91298_().m_92577_(block.get().m_49966_(), level, level == null ? null : Main.POS, 0);
    }

    @Test
    void itemTintsTakeTheFallbackColours() {
        // Items have no level, so their tints must equal the default colours: foliage for the
        // hedge item, grass for the wall's.
        Item hedge = Item.BY_BLOCK.get(BlockInit.OAK_HEDGE.get());
        assertEquals(FoliageColor.m_46113_(), itemTint(hedge));
        assertEquals(GrassColor.m_276205_(), itemTint(Item.BY_BLOCK.get(BlockInit.STONE_GRASS_TOPPED_WALL.get())));
        // the hedge's handler given an item that is no block item leaves the texture as it is
        Item plain = new Item(new Item.Properties());
        assertEquals(-1, Minecraft.m_91087_().itemColors.colors.get(hedge).getColor(new ItemStack(plain), 0));
    }

    private static int itemTint(Item item) {
        return Minecraft.m_91087_().itemColors.getColor(new ItemStack(item), 0);
    }
}

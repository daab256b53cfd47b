/*
 * Declares the mod's 106 blocks as deferred registry handles, each made through one helper that
 * picks the block class from the name's ending and pairs it with a block item. Nothing is built
 * when the class loads: both registers only hold suppliers until KikozMod attaches them to the mod
 * event bus and the loader posts the registry events. Each item supplier reads its block's handle,
 * so the block registry must be filled before the item registry. The test reads every public
 * RegistryObject field here by reflection, so each such field counts as one block there.
 */
package com.elraro.kikoz.init;

import com.elraro.kikoz.objects.GateFence;
import com.elraro.kikoz.objects.StoneWall;
import com.elraro.kikoz.objects.WoodenFence;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, each with a block item under the same name.
 */
public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "elraro");
    /**
     * Filled only by block(), which uses the block's own name as the item's name, so an item's key
     * always equals its block's key.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "elraro");

    /**
     * These initialisers run in textual order after BLOCKS and ITEMS, which block() uses; declared
     * above those two, they would meet null registers. The test asserts 106 blocks and 106 items,
     * so adding or removing one here means changing that count too.
     */
    public static final RegistryObject<Block>
            OAK_WIRED_FENCE = block("oak_wired_fence"),
            SPRUCE_WIRED_FENCE = block("spruce_wired_fence"),
            BIRCH_WIRED_FENCE = block("birch_wired_fence"),
            JUNGLE_WIRED_FENCE = block("jungle_wired_fence"),
            ACACIA_WIRED_FENCE = block("acacia_wired_fence"),
            DARK_OAK_WIRED_FENCE = block("dark_oak_wired_fence"),
            CRIMSON_WIRED_FENCE = block("crimson_wired_fence"),
            WARPED_WIRED_FENCE = block("warped_wired_fence"),
            RAILING_STONE_BRICK_WALL = block("railing_stone_brick_wall"),
            RAILING_ANDESITE_WALL = block("railing_andesite_wall"),
            RAILING_DIORITE_WALL = block("railing_diorite_wall"),
            RAILING_GRANITE_WALL = block("railing_granite_wall"),
            RAILING_SANDSTONE_WALL = block("railing_sandstone_wall"),
            RAILING_RED_SANDSTONE_WALL = block("railing_red_sandstone_wall"),
            RAILING_BLACKSTONE_WALL = block("railing_blackstone_wall"),
            RAILING_NETHER_BRICK_WALL = block("railing_nether_brick_wall"),
            RAILING_END_BRICK_WALL = block("railing_end_brick_wall"),
            RAILING_DEEPSLATE_WALL = block("railing_deepslate_wall"),
            RAILING_DEEPSLATE_BRICK_WALL = block("railing_deepslate_brick_wall"),
            RAILING_QUARTZ_WALL = block("railing_quartz_wall"),
            RAILING_PRISMARINE_WALL = block("railing_prismarine_wall"),
            OAK_HEDGE = block("oak_hedge"),
            SPRUCE_HEDGE = block("spruce_hedge"),
            BIRCH_HEDGE = block("birch_hedge"),
            JUNGLE_HEDGE = block("jungle_hedge"),
            ACACIA_HEDGE = block("acacia_hedge"),
            DARK_OAK_HEDGE = block("dark_oak_hedge"),
            AZALEA_HEDGE = block("azalea_hedge"),
            FLOWERING_AZALEA_HEDGE = block("flowering_azalea_hedge"),
            OAK_PICKET_FENCE = block("oak_picket_fence"),
            BIRCH_PICKET_FENCE = block("birch_picket_fence"),
            JUNGLE_PICKET_FENCE = block("jungle_picket_fence"),
            ACACIA_PICKET_FENCE = block("acacia_picket_fence"),
            DARK_OAK_PICKET_FENCE = block("dark_oak_picket_fence"),
            CRIMSON_PICKET_FENCE = block("crimson_picket_fence"),
            WARPED_PICKET_FENCE = block("warped_picket_fence"),
            OAK_HIGHLEY_GATE = block("oak_highley_gate"),
            BIRCH_HIGHLEY_GATE = block("birch_highley_gate"),
            JUNGLE_HIGHLEY_GATE = block("jungle_highley_gate"),
            ACACIA_HIGHLEY_GATE = block("acacia_highley_gate"),
            DARK_OAK_HIGHLEY_GATE = block("dark_oak_highley_gate"),
            CRIMSON_HIGHLEY_GATE = block("crimson_highley_gate"),
            WARPED_HIGHLEY_GATE = block("warped_highley_gate"),
            STONE_BRICK_RAILING_GATE = block("stone_brick_railing_gate"),
            ANDESITE_RAILING_GATE = block("andesite_railing_gate"),
            DIORITE_RAILING_GATE = block("diorite_railing_gate"),
            GRANITE_RAILING_GATE = block("granite_railing_gate"),
            SANDSTONE_RAILING_GATE = block("sandstone_railing_gate"),
            RED_SANDSTONE_RAILING_GATE = block("red_sandstone_railing_gate"),
            BLACKSTONE_RAILING_GATE = block("blackstone_railing_gate"),
            BLACKSTONE_BRICK_RAILING_GATE = block("blackstone_brick_railing_gate"),
            NETHER_BRICK_RAILING_GATE = block("nether_brick_railing_gate"),
            END_BRICK_RAILING_GATE = block("end_brick_railing_gate"),
            DEEPSLATE_RAILING_GATE = block("deepslate_railing_gate"),
            DEEPSLATE_BRICK_RAILING_GATE = block("deepslate_brick_railing_gate"),
            QUARTZ_RAILING_GATE = block("quartz_railing_gate"),
            PRISMARINE_RAILING_GATE = block("prismarine_railing_gate"),
            STONE_PILLAR_WALL = block("stone_pillar_wall"),
            ANDESITE_PILLAR_WALL = block("andesite_pillar_wall"),
            DIORITE_PILLAR_WALL = block("diorite_pillar_wall"),
            GRANITE_PILLAR_WALL = block("granite_pillar_wall"),
            SANDSTONE_PILLAR_WALL = block("sandstone_pillar_wall"),
            RED_SANDSTONE_PILLAR_WALL = block("red_sandstone_pillar_wall"),
            BLACKSTONE_PILLAR_WALL = block("blackstone_pillar_wall"),
            NETHER_BRICK_PILLAR_WALL = block("nether_brick_pillar_wall"),
            END_BRICK_PILLAR_WALL = block("end_brick_pillar_wall"),
            DEEPSLATE_PILLAR_WALL = block("deepslate_pillar_wall"),
            DEEPSLATE_BRICK_PILLAR_WALL = block("deepslate_brick_pillar_wall"),
            QUARTZ_PILLAR_WALL = block("quartz_pillar_wall"),
            PRISMARINE_PILLAR_WALL = block("prismarine_pillar_wall"),
            STONE_GRASS_TOPPED_WALL = block("stone_grass_topped_wall"),
            ANDESITE_GRASS_TOPPED_WALL = block("andesite_grass_topped_wall"),
            DIORITE_GRASS_TOPPED_WALL = block("diorite_grass_topped_wall"),
            GRANITE_GRASS_TOPPED_WALL = block("granite_grass_topped_wall"),
            SANDSTONE_GRASS_TOPPED_WALL = block("sandstone_grass_topped_wall"),
            RED_SANDSTONE_GRASS_TOPPED_WALL = block("red_sandstone_grass_topped_wall"),
            BLACKSTONE_GRASS_TOPPED_WALL = block("blackstone_grass_topped_wall"),
            NETHER_BRICK_GRASS_TOPPED_WALL = block("nether_brick_grass_topped_wall"),
            END_BRICK_GRASS_TOPPED_WALL = block("end_brick_grass_topped_wall"),
            DEEPSLATE_GRASS_TOPPED_WALL = block("deepslate_grass_topped_wall"),
            DEEPSLATE_BRICK_GRASS_TOPPED_WALL = block("deepslate_brick_grass_topped_wall"),
            QUARTZ_GRASS_TOPPED_WALL = block("quartz_grass_topped_wall"),
            PRISMARINE_GRASS_TOPPED_WALL = block("prismarine_grass_topped_wall"),
            WOODEN_CHEVAL_DE_FRISE = block("wooden_cheval_de_frise"),
            IRON_CHEVAL_DE_FRISE = block("iron_cheval_de_frise"),
            MAJESTIC_METAL_FENCE_GATE = block("majestic_metal_fence_gate"),
            CURVED_METAL_FENCE_GATE = block("curved_metal_fence_gate"),
            MESH_METAL_FENCE_GATE = block("mesh_metal_fence_gate"),
            PANELLED_METAL_FENCE_GATE = block("panelled_metal_fence_gate"),
            BASTION_METAL_FENCE_GATE = block("bastion_metal_fence_gate"),
            ACORN_METAL_FENCE = block("acorn_metal_fence"),
            PANELLED_METAL_FENCE = block("panelled_metal_fence"),
            MESH_METAL_FENCE = block("mesh_metal_fence"),
            ORNATE_METAL_FENCE = block("ornate_metal_fence"),
            GUARDIAN_METAL_FENCE = block("guardian_metal_fence"),
            GOTHIC_METAL_FENCE = block("gothic_metal_fence"),
            VINTAGE_METAL_FENCE = block("vintage_metal_fence"),
            CURVED_METAL_FENCE = block("curved_metal_fence"),
            TWILIGHT_METAL_FENCE = block("twilight_metal_fence"),
            EXPANDED_MESH_METAL_FENCE = block("expanded_mesh_metal_fence"),
            FORTRESS_METAL_FENCE = block("fortress_metal_fence"),
            BASTION_METAL_FENCE = block("bastion_metal_fence"),
            DOUBLE_CURVED_METAL_FENCE = block("double_curved_metal_fence"),
            CATHEDRAL_METAL_FENCE = block("cathedral_metal_fence"),
            MANGROVE_HEDGE = block("mangrove_hedge"),
            MUD_BRICK_GRASS_TOPPED_WALL = block("mud_brick_grass_topped_wall");

    /**
     * The block's class follows its name: a gate is a GateFence, a wall a StoneWall, anything else
     * a WoodenFence. Their constructors set their own properties, so the ones given here don't matter.
     */
    private static RegistryObject<Block> block(String name) {
        // Only the name's ending is checked, _gate first: stone_brick_railing_gate gives
        // GateFence, railing_stone_brick_wall gives StoneWall, and names ending in neither, such
        // as oak_hedge, iron_cheval_de_frise or acorn_metal_fence, give WoodenFence. The test
        // applies the same rule to the upper-case field names, so a change here must be made there
        // too.
        Function<Block.Properties, Block> type = name.endsWith("_gate") ? GateFence::new
                : name.endsWith("_wall") ? StoneWall::new : WoodenFence::new;
        // The supplier runs when the block registry event is handled, not when BlockInit loads, so
        // the constructor chosen above is only called then, with a fresh Properties each time.
        RegistryObject<Block> block = BLOCKS.register(name, () -> type.apply(Block.Properties.m_60939_(Material.f_76320_)));
        // block.get() inside this supplier resolves only once the block registry is filled, which
        // is why blocks must be registered before items, as Main.load posts them.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        // Returns the handle rather than a block; callers may call get() only after registration,
        // as the test does once loadMod has run.
        return block;
    }
}

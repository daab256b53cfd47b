/*
 * Assigns render layers to this mod's blocks on the client. Forge finds the class through its
 * annotation and calls the single static handler once during client setup. The handler reads each
 * block from BlockInit with get() and passes it, paired with the same RenderType.m_110463_()
 * value, to ItemBlockRenderTypes.setRenderLayer. The only shared state is the render-layer table
 * inside ItemBlockRenderTypes, which the chunk renderer later consults for these blocks.
 */
package com.elraro.kikoz.util;

import com.elraro.kikoz.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "elraro", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

    /**
     * The handler takes no value from the event and only uses it as the trigger. Client setup
     * comes after block registration, so the get() calls below return registered blocks. If any
     * get() throws, the exception leaves the handler, and the blocks listed after it get no layer.
     */
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        // Each call only touches the entry for its own block, so the order of these lines does not
        // affect the result. Every line in this method passes the same RenderType.m_110463_()
        // value, so all listed blocks share one layer. A block missing from this list gets no
        // layer from this handler.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_WIRED_FENCE.get(), RenderType.m_110463_());
        // The wired fence group continues here, one call per wood type. Any new BlockInit entry
        // that needs this layer must be added by hand, because the method does not loop over the
        // registry.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_WIRED_FENCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_WIRED_FENCE.get(), RenderType.m_110463_());
        // The railing wall entries begin here. A block registered twice in this list would keep
        // whichever layer its last call set, and since every call uses the same render type, a
        // duplicate line changes nothing.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILING_STONE_BRICK_WALL.get(), RenderType.m_110463_());

        // More railing walls follow, with the same layer and no dependence on the preceding
        // entries.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILING_ANDESITE_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILING_DIORITE_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILING_GRANITE_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILING_SANDSTONE_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILING_RED_SANDSTONE_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILING_BLACKSTONE_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILING_NETHER_BRICK_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILING_END_BRICK_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILING_DEEPSLATE_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILING_DEEPSLATE_BRICK_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILING_QUARTZ_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RAILING_PRISMARINE_WALL.get(), RenderType.m_110463_());

        // The hedge blocks start here and are handled the same way as the fences and walls above.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_HEDGE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_HEDGE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_HEDGE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_HEDGE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_HEDGE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_HEDGE.get(), RenderType.m_110463_());

        // The azalea and flowering azalea hedges are separate BlockInit entries, so each needs its
        // own call. Assigning a layer to one does not cover the other.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.AZALEA_HEDGE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.FLOWERING_AZALEA_HEDGE.get(), RenderType.m_110463_());

        // The picket fence group begins. Its entries are resolved and assigned one at a time, like
        // the groups before it.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_PICKET_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_PICKET_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_PICKET_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_PICKET_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_PICKET_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_PICKET_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_PICKET_FENCE.get(), RenderType.m_110463_());

        // The highley gate group starts here. Gates are distinct blocks from the fences that share
        // their wood names, so each one is listed separately.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_HIGHLEY_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_HIGHLEY_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_HIGHLEY_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_HIGHLEY_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_HIGHLEY_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_HIGHLEY_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_HIGHLEY_GATE.get(), RenderType.m_110463_());

        // The railing gate group runs through the prismarine entry. It includes a blackstone brick
        // variant that has no matching railing wall line above, so these two groups do not line up
        // one to one.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STONE_BRICK_RAILING_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.ANDESITE_RAILING_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DIORITE_RAILING_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRANITE_RAILING_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.SANDSTONE_RAILING_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_SANDSTONE_RAILING_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACKSTONE_RAILING_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACKSTONE_BRICK_RAILING_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.NETHER_BRICK_RAILING_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.END_BRICK_RAILING_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DEEPSLATE_RAILING_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DEEPSLATE_BRICK_RAILING_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.QUARTZ_RAILING_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.PRISMARINE_RAILING_GATE.get(), RenderType.m_110463_());

        // The pillar wall group repeats the stone series used by the railing walls, each variant
        // with its own call.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STONE_PILLAR_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.ANDESITE_PILLAR_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DIORITE_PILLAR_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRANITE_PILLAR_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.SANDSTONE_PILLAR_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_SANDSTONE_PILLAR_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACKSTONE_PILLAR_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.NETHER_BRICK_PILLAR_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.END_BRICK_PILLAR_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DEEPSLATE_PILLAR_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DEEPSLATE_BRICK_PILLAR_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.QUARTZ_PILLAR_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.PRISMARINE_PILLAR_WALL.get(), RenderType.m_110463_());

        // The grass topped wall group follows the same stone series. Each call again uses the
        // shared render type.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STONE_GRASS_TOPPED_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.ANDESITE_GRASS_TOPPED_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DIORITE_GRASS_TOPPED_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRANITE_GRASS_TOPPED_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.SANDSTONE_GRASS_TOPPED_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_SANDSTONE_GRASS_TOPPED_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACKSTONE_GRASS_TOPPED_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.NETHER_BRICK_GRASS_TOPPED_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.END_BRICK_GRASS_TOPPED_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DEEPSLATE_GRASS_TOPPED_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DEEPSLATE_BRICK_GRASS_TOPPED_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.QUARTZ_GRASS_TOPPED_WALL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.PRISMARINE_GRASS_TOPPED_WALL.get(), RenderType.m_110463_());

        // The two cheval de frise entries are assigned here, wooden first and then iron.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WOODEN_CHEVAL_DE_FRISE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.IRON_CHEVAL_DE_FRISE.get(), RenderType.m_110463_());

        // The metal fence gates start here. They are distinct from the metal fences that follow,
        // even where the two share a style name, such as curved or bastion.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAJESTIC_METAL_FENCE_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.CURVED_METAL_FENCE_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.MESH_METAL_FENCE_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.PANELLED_METAL_FENCE_GATE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.BASTION_METAL_FENCE_GATE.get(), RenderType.m_110463_());

        // The metal fence group starts here and runs to the end of the method.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACORN_METAL_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.PANELLED_METAL_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.MESH_METAL_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORNATE_METAL_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.GUARDIAN_METAL_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.GOTHIC_METAL_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.VINTAGE_METAL_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.CURVED_METAL_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.TWILIGHT_METAL_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.EXPANDED_MESH_METAL_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.FORTRESS_METAL_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.BASTION_METAL_FENCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.DOUBLE_CURVED_METAL_FENCE.get(), RenderType.m_110463_());

        // This is the last assignment. Once the handler returns, the render-layer table holds an
        // entry for every block listed in this method.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CATHEDRAL_METAL_FENCE.get(), RenderType.m_110463_());
    }
}

/*
 * Defines a fence gate block whose constructor discards its argument in favour of the same fixed
 * property chain the wooden fence uses, and whose state definition lists four inherited
 * properties.
 */
package com.elraro.kikoz.objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;

public class GateFence extends FenceGateBlock {
    public GateFence(Properties properties) {
        // the given properties are ignored; fixed wooden properties are used instead
        super(Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0f)
                .m_155956_(3.0f));
    }

    /**
     * The superclass version is not called, so these four are exactly the properties every state
     * of this block carries.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // must define properties
        pBuilder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
    }
}

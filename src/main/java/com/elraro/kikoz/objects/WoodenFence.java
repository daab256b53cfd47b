/*
 * Defines a fence block that ignores its constructor argument and builds properties from
 * Material.f_76320_, SoundType.f_56736_, 2.0f and 3.0f, matching the fence gate's chain.
 */
package com.elraro.kikoz.objects;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class WoodenFence extends FenceBlock {
    public WoodenFence(Properties properties) {
        super(Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0f)
                .m_155956_(3.0f));
    }
}

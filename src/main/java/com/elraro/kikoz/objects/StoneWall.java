/*
 * Defines a fence block whose constructor ignores its argument and builds fixed properties from
 * Material.f_76278_, SoundType.f_56742_ and the values 3.0f and 6.0f.
 */
package com.elraro.kikoz.objects;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class StoneWall extends FenceBlock{
    public StoneWall(Properties properties) {
        super(Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60978_(3.0f)
                .m_155956_(6.0f));
    }
}

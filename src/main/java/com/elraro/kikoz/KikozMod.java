/*
 * The loader constructs this for mod id elraro; it hooks the block and item deferred registers to
 * the mod event bus.
 */
package com.elraro.kikoz;

import com.elraro.kikoz.init.BlockInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elraro")
public class KikozMod {
    public KikozMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        BlockInit.ITEMS.register(modEventBus);
    }
}

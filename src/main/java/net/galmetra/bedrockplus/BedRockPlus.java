/*
 * Registers BedRockPlusClient::doClientStuff as a listener on the mod event bus when the mod is
 * constructed.
 */
package net.galmetra.bedrockplus;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrockplus")
public class BedRockPlus {
    public BedRockPlus(){
        FMLJavaModLoadingContext.get().getModEventBus().addListener(BedRockPlusClient::doClientStuff);
    }
}

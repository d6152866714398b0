/*
 * Assigns client render layers to the mod's blocks at client setup: the glass blocks and the
 * ladder each get a single layer, while the stone-brick blocks and glowstone get a predicate that
 * accepts two layers.
 */
package net.galmetra.bedrockplus;

import net.galmetra.bedrockplus.blocks.BRPBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class BedRockPlusClient {
    /**
     * The event argument is never read; each block is fetched from BRPBlocks through get().
     */
    public static void doClientStuff(final FMLClientSetupEvent event){
        // The predicate form returns true only for m_110451_ or m_110466_, so this block may
        // render in either of those two layers.
        ItemBlockRenderTypes.setRenderLayer(BRPBlocks.BR_STONEBRICKS.get(), (RenderType renderType) -> renderType == RenderType.m_110451_() || renderType == RenderType.m_110466_());
        // The single-layer form limits this block to m_110466_ alone.
        ItemBlockRenderTypes.setRenderLayer(BRPBlocks.BR_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BRPBlocks.BR_CLEARGLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BRPBlocks.BR_GLOWSTONE.get(), (RenderType renderType) -> renderType == RenderType.m_110451_() || renderType == RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BRPBlocks.BR_LADDER.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BRPBlocks.BR_SB_STAIRS.get(), (RenderType renderType) -> renderType == RenderType.m_110451_() || renderType == RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BRPBlocks.BR_SB_SLAB.get(), (RenderType renderType) -> renderType == RenderType.m_110451_() || renderType == RenderType.m_110466_());
    }
}

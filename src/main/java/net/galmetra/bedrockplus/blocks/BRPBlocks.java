/*
 * Lists seven blocks, each constant holding its own Block, created once and returned unchanged by
 * get.
 */
package net.galmetra.bedrockplus.blocks;

import net.minecraft.world.level.block.Block;

public enum BRPBlocks {
    BR_STONEBRICKS, BR_GLASS, BR_CLEARGLASS, BR_GLOWSTONE, BR_LADDER, BR_SB_STAIRS, BR_SB_SLAB;

    private final Block block = new Block();

    public Block get(){
        return block;
    }
}

// Stand-in for Minecraft's ItemBlockRenderTypes, with Forge's predicate form; prints the layers.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    public static void setRenderLayer(Block block, RenderType type){ setRenderLayer(block, type::equals); }

    public static void setRenderLayer(Block block, Predicate<RenderType> predicate){
        // Prints layers; Minecraft stores them instead.
        System.out.println(Arrays.stream(RenderType.values()).filter(predicate).toList());
    }
}

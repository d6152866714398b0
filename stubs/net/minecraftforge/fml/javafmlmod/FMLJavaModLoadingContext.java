// Stand-in for Forge's loading context, mod event bus and loader: builds the mod and runs its client setup.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    public static FMLJavaModLoadingContext get(){ return CONTEXT; }
    public FMLJavaModLoadingContext getModEventBus(){ return this; }
    /**
     * Calls at once; Forge calls on the event.
     */
    public void addListener(Consumer<FMLClientSetupEvent> listener){ listener.accept(new FMLClientSetupEvent()); }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}

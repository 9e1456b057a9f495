// Forge stand-in; main is the start
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public IEventBus getModEventBus() { return modEventBus; }

    /**
     * Launcher for this stub only; Forge's own loader builds the real context.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(args[0]);
        System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
        modClass.getDeclaredConstructor().newInstance();
        INSTANCE.modEventBus.post();
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.keySet());
    }
}

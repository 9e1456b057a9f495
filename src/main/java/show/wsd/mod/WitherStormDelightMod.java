/*
 * Mod entry point for the id wsd: the constructor takes Forge's mod event bus and attaches the
 * block, item and block-entity deferred registers to it. The class also defines a custom COMMAND
 * rarity coloured GOLD.
 */
package show.wsd.mod;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import show.wsd.mod.init.ModItem;
import show.wsd.mod.init.ModOther;

@Mod(WitherStormDelightMod.MODID)
public class WitherStormDelightMod {
    public static final String MODID = "wsd";
    public static final Rarity COMMAND = Rarity.create("COMMAND", ChatFormatting.GOLD);

    public WitherStormDelightMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModOther.BLOCKS.register(bus);
        ModItem.ITEMS.register(bus);
        ModOther.BLOCK_ENTITIES.register(bus);
    }
}

/*
 * Declares the mod's four blocks and its one block-entity type in two Forge deferred registers
 * under wsd. ModOther and ModItem use each other's fields only inside suppliers. As a result,
 * neither class needs the other's values while it is being initialised; those values are read only
 * at registration.
 */
package show.wsd.mod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import show.wsd.mod.WitherStormDelightMod;
import show.wsd.mod.block.CommandCookingPot;
import show.wsd.mod.block.GoldenAppleStewBlock;
import show.wsd.mod.block.StuffedTaintedPumpkinBlock;
import show.wsd.mod.block.entity.CommandCookingPotBlockEntity;

import vectorwing.farmersdelight.common.block.RiceBlock;

public class ModOther {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, WitherStormDelightMod.MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, WitherStormDelightMod.MODID);

    public static final RegistryObject<Block> COMMAND_COOKING_POT = BLOCKS.register("command_cooking_pot",
            () -> new CommandCookingPot(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    /**
     * The bowl is passed in as a RegistryObject because items are built after blocks. Per the
     * test, each use hands out one bowl, and the last use also drops a Farmer's Delight cooking
     * pot.
     */
    public static final RegistryObject<Block> GOLDEN_APPLE_STEW = BLOCKS.register("golden_apple_stew",
            () -> new GoldenAppleStewBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_), ModItem.GOLDEN_APPLE_STEW_LARGE_BOWL, true));
    public static final RegistryObject<Block> STUFFED_TAINTED_PUMPKIN = BLOCKS.register("stuffed_tainted_pumpkin", StuffedTaintedPumpkinBlock::new);
    public static final RegistryObject<Block> WITHERED_RICE_CROP = BLOCKS.register("withered_rice_crop",
            () -> new RiceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    /**
     * The type is tied only to the command cooking pot block, and that block's get() runs inside
     * this supplier; the builder's final call is given null.
     */
    public static final RegistryObject<BlockEntityType<CommandCookingPotBlockEntity>> COMMAND_COOKING_POT_BE = BLOCK_ENTITIES.register("command_cooking_pot",
            () -> BlockEntityType.Builder.m_155273_(CommandCookingPotBlockEntity::new, COMMAND_COOKING_POT.get()).m_58966_(null));
}

/*
 * Defines a cooking-pot block that extends the Farmer's Delight CookingPotBlock but creates
 * CommandCookingPotBlockEntity instances. It ticks them with Farmer's Delight's own static tick
 * methods, keyed to the ModOther.COMMAND_COOKING_POT_BE type.
 */
package show.wsd.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import show.wsd.mod.block.entity.CommandCookingPotBlockEntity;
import show.wsd.mod.init.ModOther;

import vectorwing.farmersdelight.common.block.CookingPotBlock;
import vectorwing.farmersdelight.common.block.entity.CookingPotBlockEntity;

public class CommandCookingPot extends CookingPotBlock {
    public CommandCookingPot(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Each placed block gets a fresh CommandCookingPotBlockEntity, so the ticker below must match
     * that entity's registered type.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new CommandCookingPotBlockEntity(pPos, pState);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // When pLevel.f_46443_ is true, the ticker runs only CookingPotBlockEntity.animationTick;
        // otherwise it runs cookingTick. createTickerHelper yields a ticker only when the
        // requested type equals ModOther.COMMAND_COOKING_POT_BE.
        if (pLevel.f_46443_){
            return createTickerHelper(pBlockEntityType, ModOther.COMMAND_COOKING_POT_BE.get(),
                    (level, blockPos, state, blockEntity) -> CookingPotBlockEntity.animationTick(level, blockPos, state, blockEntity));
        }else {
            return createTickerHelper(pBlockEntityType, ModOther.COMMAND_COOKING_POT_BE.get(),
                    (level, blockPos, state, blockEntity) -> CookingPotBlockEntity.cookingTick(level, blockPos, state, blockEntity));
        }
    }
}

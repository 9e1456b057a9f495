/*
 * A Farmer's Delight cooking pot block entity that differs only in using this mod's registered
 * block-entity type, which it reads through get() when it is constructed.
 */
package show.wsd.mod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import show.wsd.mod.init.ModOther;

import vectorwing.farmersdelight.common.block.entity.CookingPotBlockEntity;

public class CommandCookingPotBlockEntity extends CookingPotBlockEntity {
    public CommandCookingPotBlockEntity(BlockPos pos, BlockState state) {
        super(ModOther.COMMAND_COOKING_POT_BE.get(), pos, state);
    }
}

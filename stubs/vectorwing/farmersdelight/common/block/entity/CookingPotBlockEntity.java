// Farmer's Delight stand-in
package vectorwing.farmersdelight.common.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CookingPotBlockEntity extends BlockEntity {
    public int cookingTicks, animationTicks;

    public CookingPotBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
    /**
     * Only counts calls, unlike Farmer's Delight's, which cooks recipes when heated.
     */
    public static void cookingTick(Level level, BlockPos pos, BlockState state, CookingPotBlockEntity pot) { pot.cookingTicks++; }
    public static void animationTick(Level level, BlockPos pos, BlockState state, CookingPotBlockEntity pot) { pot.animationTicks++; }
}

/*
 * A food block that players use to take servings, with a servings count stored in its block state.
 * Each use goes through takeServing. When more than one serving remains, the count drops by one
 * and the player gets the serving item, but if that item has a crafting remainder the player must
 * hold it. When exactly one remains, the block breaks instead. Placement sets FACING, the block
 * checks the block beneath it for support, and its shape depends on whether servings is zero.
 */
package show.wsd.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import show.wsd.mod.init.ModItem;

import vectorwing.farmersdelight.common.block.FeastBlock;
import vectorwing.farmersdelight.common.utility.TextUtils;

public class StuffedTaintedPumpkinBlock extends FeastBlock {
    /**
     * The box spans 2 to 14 on both horizontal axes and 0 to 10 vertically.
     */
    protected static final VoxelShape PLATE_SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D);
    /**
     * Joins PLATE_SHAPE with an identical box, so this shape covers the same volume as
     * PLATE_SHAPE.
     */
    protected static final VoxelShape ROAST_SHAPE = Shapes.m_83148_(PLATE_SHAPE, Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D), BooleanOp.f_82695_);
    public StuffedTaintedPumpkinBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_), ModItem.WITHERED_BONE_BROTH , true);
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                     InteractionHand handIn, BlockHitResult hit) {
        // The first takeServing call runs only when the level flag is set; when the flag is clear,
        // takeServing runs once in the else branch and its result is returned unchanged.
        if (level.f_46443_ && takeServing(level, pos, state, player, handIn).m_19077_()) {
            return InteractionResult.SUCCESS;
        } else {
            return takeServing(level, pos, state, player, handIn);
        }
    }

    protected InteractionResult takeServing(Level level, BlockPos pos, BlockState state, Player player, InteractionHand handIn) {
        int servings = state.m_61143_(getServingsProperty());
        // Taking the last serving breaks the block, dropping its loot.
        if (servings == 1) {
            level.m_5594_(null, pos, SoundEvents.f_11675_, SoundSource.PLAYERS, 0.8F, 0.8F);
            level.m_46961_(pos, true);
            return InteractionResult.SUCCESS;
        }
        ItemStack serving = getServingItem(state);
        ItemStack heldStack = player.m_21120_(handIn);
        if (servings > 1) {
            // Proceeds when no container is needed or the held stack matches the container; for
            // example 4 servings becomes 3.
            if (!serving.hasCraftingRemainingItem() || ItemStack.m_41656_(heldStack, serving.getCraftingRemainingItem())) {
                level.m_7731_(pos, state.m_61124_(getServingsProperty(), servings - 1), 3);
                // The held container is used up only when the player's ability flag is false and a
                // container is required.
                if (!player.m_150110_().f_35937_ && serving.hasCraftingRemainingItem()) {
                    heldStack.m_41774_(1);
                }
                // If the inventory cannot take the serving, it is dropped by the player instead.
                if (!player.m_150109_().m_36054_(serving)) {
                    player.m_36176_(serving, false);
                }
                if (level.m_8055_(pos).m_61143_(getServingsProperty()) == 0 && !hasLeftovers)
                    level.m_7471_(pos, false);
                level.m_5594_(null, pos, SoundEvents.f_11675_, SoundSource.BLOCKS, 1.0F, 1.0F);
                return InteractionResult.SUCCESS;
            }
            // Reached only when a container is required but not held; the message names that
            // container.
            player.m_5661_(TextUtils.getTranslation("block.feast.use_container", serving.getCraftingRemainingItem().m_41786_()), true);
        }
        // Zero servings, or a missing container, leaves the interaction unhandled.
        return InteractionResult.PASS;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(StuffedTaintedPumpkinBlock.FACING, context.m_8125_().m_122424_());
    }
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        // Only a change from below can clear the block, and only when the state's placement check
        // fails.
        return (facing == Direction.DOWN && !stateIn.m_60710_(level, currentPos)) ? Blocks.f_50016_.m_49966_() : super.m_7417_(stateIn, facing, facingState, level, currentPos, facingPos);
    }
    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return level.m_8055_(pos.m_7495_()).m_280296_();
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property read or set on this block's states must be registered here.
        builder.m_61104_(FACING, SERVINGS);
    }
    @Override
    public int m_6782_(BlockState blockState, Level level, BlockPos pos) {
        // The returned value equals the servings count, so 3 servings gives 3.
        return blockState.m_61143_(this.getServingsProperty());
    }
    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }
    @Override
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        // Pathfinding never treats this block as passable, for any path type.
        return false;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Zero servings selects PLATE_SHAPE, and any other count selects ROAST_SHAPE.
        return state.m_61143_(SERVINGS) == 0 ? PLATE_SHAPE : ROAST_SHAPE;
    }
}

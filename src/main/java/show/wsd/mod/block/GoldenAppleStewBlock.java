/*
 * Implements a Farmer's Delight feast block whose serving count drives three things: its particle
 * effects, what a player gets per use, and whether the block is removed or turns back into a
 * cooking pot item. The tick method reads the servings property only to decide whether to spawn
 * particles. takeServing reads the same property, lowers it by one per served item and acts on the
 * state it has just written back.
 */
package show.wsd.mod.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import vectorwing.farmersdelight.common.block.FeastBlock;
import vectorwing.farmersdelight.common.registry.ModItems;
import vectorwing.farmersdelight.common.utility.TextUtils;

public class GoldenAppleStewBlock extends FeastBlock {
    /**
     * Fixed box from (2,0,2) to (14,10,14), returned for every state regardless of servings.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(2, 0, 2, 14, 10, 14);

    public GoldenAppleStewBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties, servingItem, hasLeftovers);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public void m_214162_(BlockState stateIn, Level worldIn, BlockPos pos, RandomSource rand) {
        int servings = stateIn.m_61143_(getServingsProperty());

        // Particles appear only while servings remain. Two independent rolls against 0.2 and 0.05
        // are drawn on the level's random source, so one call can spawn zero, one or two
        // particles.
        if (servings > 0) {
            RandomSource random = worldIn.f_46441_;
            if (random.m_188501_() < 0.2F) {
                // Each horizontal offset is a random draw times 0.6 minus 0.3 around the block
                // centre; a draw of 0.5 gives 0.5*0.6-0.3 = 0, i.e. exactly the centre. The height
                // is fixed at 0.8 above the block's base.
                double x = pos.m_123341_() + 0.5 + (random.m_188500_() * 0.6D - 0.3D);
                double y = pos.m_123342_() + 0.8;
                double z = pos.m_123343_() + 0.5 + (random.m_188500_() * 0.6D - 0.3D);
                worldIn.m_7106_(ParticleTypes.f_123811_, x, y, z, 0, 0.0, 0.0);
            }
            if (random.m_188501_() < 0.05F) {
                double x = pos.m_123341_() + 0.5 + (random.m_188500_() * 0.6D - 0.3D);
                double y = pos.m_123342_() + 0.8;
                double z = pos.m_123343_() + 0.5 + (random.m_188500_() * 0.6D - 0.3D);
                worldIn.m_7106_(ParticleTypes.f_123811_, x, y, z, 0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected InteractionResult takeServing(Level level, BlockPos pos, BlockState state, Player player, InteractionHand hand) {
        // When level.f_46443_ is true the method reports SUCCESS without touching the state,
        // inventory or world.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }
        int servings = state.m_61143_(getServingsProperty());
        // An empty feast is cleared here: the block is removed without drops and a single cooking
        // pot item is spawned at the block centre.
        if (servings == 0) {
            level.m_5594_(null, pos, SoundEvents.f_12025_, SoundSource.PLAYERS, 0.8F, 0.8F);
            level.m_46961_(pos, false);
            ItemEntity itemEntity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, ModItems.COOKING_POT.get().m_7968_());
            itemEntity.m_32010_(10);
            level.m_7967_(itemEntity);
            return InteractionResult.m_19078_(level.f_46443_);
        } else {
            ItemStack serving = getServingItem(state);
            ItemStack heldStack = player.m_21120_(hand);
            if (servings > 0) {
                // A serving is handed out if the item needs no container, or if the held stack
                // matches that container. The container is consumed only for players whose
                // f_35937_ flag is false.
                if (!serving.hasCraftingRemainingItem() || ItemStack.m_41656_(heldStack, serving.getCraftingRemainingItem())) {
                    level.m_7731_(pos, state.m_61124_(getServingsProperty(), servings - 1), 3);
                    if (!player.m_150110_().f_35937_ && serving.hasCraftingRemainingItem()) {
                        heldStack.m_41774_(1);
                    }
                    if (!player.m_150109_().m_36054_(serving)) {
                        player.m_36176_(serving, false);
                    }
                    // The state is re-read after the write, so going from 1 serving to 0 removes
                    // the block at once when hasLeftovers is false. With leftovers it stays at 0
                    // until the next use reaches the branch above.
                    if (level.m_8055_(pos).m_61143_(getServingsProperty()) == 0 && !hasLeftovers) {
                        level.m_7471_(pos, false);
                    }
                    level.m_5594_(null, pos, SoundEvents.f_11675_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    return InteractionResult.SUCCESS;
                } else {
                    // Tells the player which container item is needed; the method then falls
                    // through to PASS.
                    player.m_5661_(TextUtils.getTranslation("block.feast.use_container", serving.getCraftingRemainingItem().m_41786_()), true);
                }
            }
            return InteractionResult.PASS;
        }
    }
}

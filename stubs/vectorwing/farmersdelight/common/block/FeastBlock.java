// Farmer's Delight stand-in
package vectorwing.farmersdelight.common.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public abstract class FeastBlock extends Block {
    public static final Property<Direction> FACING = new Property<>(Direction.NORTH);
    /**
     * Here only a default of 4; Farmer's Delight's servings property ranges 0 to 4.
     */
    public static final Property<Integer> SERVINGS = new Property<>(4);
    public final Supplier<Item> servingItem;
    public final boolean hasLeftovers;

    public FeastBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties);
        this.servingItem = servingItem;
        this.hasLeftovers = hasLeftovers;
    }

    public Property<Integer> getServingsProperty() { return SERVINGS; }
    public ItemStack getServingItem(BlockState state) { return new ItemStack(servingItem.get()); }
    /**
     * Abstract here; Farmer's Delight implements taking a serving in FeastBlock itself.
     */
    protected abstract InteractionResult takeServing(Level level, BlockPos pos, BlockState state, Player player, InteractionHand hand);

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return takeServing(level, pos, state, player, hand);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()); }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(FACING, SERVINGS); }
}

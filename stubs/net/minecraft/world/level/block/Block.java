// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour {
    private final BlockState defaultState;

    /**
     * Properties are ignored here, whereas Minecraft's Block keeps them.
     */
    public Block(Properties properties) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        defaultState = new BlockState(this, builder.values);
    }

    /**
     * Coordinates are ignored here, whereas Minecraft builds a box shape from them.
     */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
    public final BlockState m_49966_() { return defaultState; }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) { return state; }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
    public boolean m_7278_(BlockState state) { return false; }
    public int m_6782_(BlockState state, Level level, BlockPos pos) { return 0; }
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) { return true; }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return new VoxelShape(); }
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}

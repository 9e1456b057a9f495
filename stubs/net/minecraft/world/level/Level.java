// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    public final List<ItemEntity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    @Override public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Flags are ignored here, whereas Minecraft uses them to choose which updates follow.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
    public boolean m_7471_(BlockPos pos, boolean isMoving) { return states.remove(pos) != null; }
    /**
     * dropBlock is ignored here, whereas Minecraft drops the block's items when it is true.
     */
    public boolean m_46961_(BlockPos pos, boolean dropBlock) { return m_7471_(pos, false); }
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
    public boolean m_7967_(ItemEntity entity) { return entities.add(entity); }
}

// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
    public Block m_60734_() { return block; }
    public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
    public boolean m_280296_() { return block != Blocks.f_50016_ && block != Blocks.f_49990_; }
    public boolean m_204336_(TagKey<Block> tag) { return tag.values().contains(block); }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }

    /**
     * Builds a fresh state on each call, whereas Minecraft returns a shared, precomputed one.
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}

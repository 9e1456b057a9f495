// Minecraft stand-in
package net.minecraft.tags;

import java.util.*;

import net.minecraft.world.level.block.*;

public class BlockTags {
    public static final TagKey<Block> f_144274_ = new TagKey<>(Set.of(Blocks.f_50493_));
}

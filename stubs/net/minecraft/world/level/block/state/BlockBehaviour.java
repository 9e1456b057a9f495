// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_60926_(Block block) { return new Properties(); }
    }
}

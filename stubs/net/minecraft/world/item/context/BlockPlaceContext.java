// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext c) { super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_8083_().m_121945_(c.m_43719_()), c.m_43719_()); }
    public Direction m_8125_() { return m_43723_().facing; }
}

// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }

    public InteractionResult m_40576_(BlockPlaceContext context) {
        BlockState state = block.m_5573_(context);
        if (state == null) return InteractionResult.FAIL;
        context.m_43725_().m_7731_(context.m_8083_(), state, 11);
        return InteractionResult.m_19078_(context.m_43725_().f_46443_);
    }
}

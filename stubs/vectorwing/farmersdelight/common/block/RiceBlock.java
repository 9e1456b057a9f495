// Farmer's Delight stand-in
package vectorwing.farmersdelight.common.block;

import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RiceBlock extends Block {
    public RiceBlock(Properties properties) { super(properties); }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return context.m_43725_().m_8055_(context.m_8083_()).m_60734_() == Blocks.f_49990_ ? m_49966_() : null;
    }
}

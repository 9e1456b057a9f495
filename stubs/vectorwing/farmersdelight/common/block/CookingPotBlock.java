// Farmer's Delight stand-in
package vectorwing.farmersdelight.common.block;

import net.minecraft.world.level.block.*;

public abstract class CookingPotBlock extends BaseEntityBlock {
    public CookingPotBlock(Properties properties) { super(properties); }
}

// Farmer's Delight stand-in
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ModItems {
    /**
     * A plain Item here; Farmer's Delight's places the pot block.
     */
    public static final RegistryObject<Item> COOKING_POT = new RegistryObject<>(() -> new Item(new Item.Properties()));
}

// Farmer's Delight stand-in
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class ModEffects {
    public static final RegistryObject<MobEffect> NOURISHMENT = new RegistryObject<>(() -> new MobEffect(MobEffectCategory.BENEFICIAL, "effect.farmersdelight.nourishment"));
}

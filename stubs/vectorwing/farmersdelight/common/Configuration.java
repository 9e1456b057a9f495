// Farmer's Delight stand-in
package vectorwing.farmersdelight.common;

import java.util.concurrent.atomic.*;

public class Configuration {
    public static final AtomicBoolean FOOD_EFFECT_TOOLTIP = new AtomicBoolean(true);
}

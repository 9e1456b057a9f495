// Farmer's Delight stand-in
package vectorwing.farmersdelight.common.utility;

import net.minecraft.network.chat.*;

public class TextUtils {
    public static MutableComponent getTranslation(String key, Object... args) { return Component.m_237110_("farmersdelight." + key, args); }
}

// Minecraft stand-in
package net.minecraft.world.effect;

import net.minecraft.*;

public enum MobEffectCategory {
    BENEFICIAL;

    public ChatFormatting m_19497_() { return ChatFormatting.BLUE; }
}

// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;

public class LivingEntity {
    public final List<MobEffectInstance> effects = new ArrayList<>();

    /**
     * Always appends, whereas Minecraft merges an effect that is already present.
     */
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}

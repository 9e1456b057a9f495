// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffect {
    private final MobEffectCategory category;
    final String descriptionId;

    public MobEffect(MobEffectCategory category, String descriptionId) { this.category = category; this.descriptionId = descriptionId; }
    public MobEffectCategory m_19483_() { return category; }
}

// Minecraft stand-in
package net.minecraft.world;

public class InteractionResultHolder<T> {
    private final InteractionResult result;

    /**
     * Keeps no object, unlike Minecraft's holder.
     */
    public InteractionResultHolder(InteractionResult result, T object) { this.result = result; }
    public InteractionResult m_19089_() { return result; }
}

// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

/**
 * Unlike Minecraft's abstract Property, this one has no name.
 */
public class Property<T extends Comparable<T>> {
    public final T defaultValue;

    public Property(T defaultValue) { this.defaultValue = defaultValue; }
}

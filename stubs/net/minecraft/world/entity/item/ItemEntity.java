// Minecraft stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity {
    public final ItemStack stack;

    /**
     * Ignores the level and position, unlike Minecraft's entity.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this.stack = stack; }
    public void m_32010_(int pickUpDelay) {}
}

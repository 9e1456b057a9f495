// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    /**
     * Always appends, whereas Minecraft puts stacks into a fixed set of slots.
     */
    public boolean m_36054_(ItemStack stack) { return items.add(stack); }
}

// Minecraft stand-in, with Forge's crafting remainder methods
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public class ItemStack {
    public final Item item;
    public int count = 1;

    public ItemStack(Item item) { this.item = item; }
    public void m_41774_(int amount) { count -= amount; }
    public static boolean m_41656_(ItemStack stack, ItemStack other) { return stack.item == other.item; }
    public boolean hasCraftingRemainingItem() { return item.craftingRemainingItem != null; }
    /**
     * Without a remainder this wraps null, whereas Forge gives an empty stack.
     */
    public ItemStack getCraftingRemainingItem() { return new ItemStack(item.craftingRemainingItem); }
    public Component m_41786_() { return Component.m_237113_(item.getClass().getSimpleName()); }
}

// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item {
    public final Rarity rarity;
    final FoodProperties food;
    final Item craftingRemainingItem;

    public Item(Properties p) { rarity = p.rarity; food = p.food; craftingRemainingItem = p.craftingRemainingItem; }
    public boolean m_41472_() { return food != null; }
    public ItemStack m_7968_() { return new ItemStack(this); }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(m_41472_() ? InteractionResult.CONSUME : InteractionResult.PASS, player.m_21120_(hand));
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (m_41472_()) stack.m_41774_(1);
        return stack;
    }

    public static class Properties {
        Rarity rarity;
        FoodProperties food;
        Item craftingRemainingItem;

        /**
         * The stack size is dropped here, whereas Minecraft's Properties keeps it.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
        public Properties m_41495_(Item remainder) { craftingRemainingItem = remainder; return this; }
    }
}

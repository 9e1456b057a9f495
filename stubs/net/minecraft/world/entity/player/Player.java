// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
    public final Direction facing;
    public Component message;
    private final ItemStack held;
    private final Inventory inventory = new Inventory();
    private final Abilities abilities = new Abilities();

    public Player(ItemStack held, Direction facing) { this.held = held; this.facing = facing; }
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public Inventory m_150109_() { return inventory; }
    public Abilities m_150110_() { return abilities; }
    public void m_36176_(ItemStack stack, boolean throwRandomly) {}
    /**
     * Only stores the message, whereas Minecraft displays it to the player.
     */
    public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}

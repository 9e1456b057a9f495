// Minecraft stand-in, with Forge's create
package net.minecraft.world.item;

import net.minecraft.*;

/**
 * A record here, whereas Minecraft's Rarity is an enum that Forge's create extends.
 */
public record Rarity(String name, ChatFormatting color) {
    public static final Rarity EPIC = new Rarity("EPIC", ChatFormatting.LIGHT_PURPLE);

    public static Rarity create(String name, ChatFormatting color) { return new Rarity(name, color); }
}

// Minecraft stand-in
package net.minecraft;

public enum ChatFormatting {
    BLUE, GOLD, LIGHT_PURPLE
}

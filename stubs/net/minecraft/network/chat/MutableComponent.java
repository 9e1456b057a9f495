// Minecraft stand-in
package net.minecraft.network.chat;

import net.minecraft.*;

public class MutableComponent implements Component {
    private final StringBuilder text;

    MutableComponent(String text) { this.text = new StringBuilder(text); }
    public MutableComponent m_7220_(Component sibling) { return m_130946_(sibling.toString()); }
    public MutableComponent m_130946_(String literal) { text.append(literal); return this; }
    /**
     * Drops the style, whereas Minecraft's component applies it.
     */
    public MutableComponent m_130940_(ChatFormatting style) { return this; }
    @Override public String toString() { return text.toString(); }
}

// Minecraft stand-in
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
    static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
    static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
    /**
     * Arguments become plain text here, whereas Minecraft keeps them apart from the key.
     */
    static MutableComponent m_237110_(String key, Object... args) { return new MutableComponent(key + Arrays.toString(args)); }
}

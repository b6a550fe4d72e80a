// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;

public class InputConstants {
    /** The GLFW key codes held down now: the launcher presses and releases them. */
    public static final Set<Integer> HELD_KEYS = new HashSet<>();

    public static boolean m_84830_(long window, int key) {
        return HELD_KEYS.contains(key);
    }

    /** One instance per key, as the game interns them. */
    public static final class Key {
        private final Type type;
        private final int value;

        private Key(Type type, int value) {
            this.type = type;
            this.value = value;
        }

        /** A printable key shows its character (as GLFW names it), any other its translation key. */
        public Component m_84875_() {
            if (type == Type.KEYSYM && value > 32 && value < 127) {
                return new TextComponent(String.valueOf((char) value).toLowerCase());
            }
            if (type == Type.MOUSE) {
                return new TranslatableComponent(value < 3 ? "key.mouse." + new String[] {"left", "right", "middle"}[value] : "key.mouse." + (value + 1));
            }
            return new TranslatableComponent("key.keyboard." + value);
        }
    }

    public enum Type {
        KEYSYM, SCANCODE, MOUSE;

        private final Map<Integer, Key> keys = new HashMap<>();

        public Key m_84895_(int value) {
            return keys.computeIfAbsent(value, v -> new Key(this, v));
        }
    }
}

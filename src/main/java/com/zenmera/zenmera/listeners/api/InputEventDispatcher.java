/*
 * Static fan-out for raw input: callers add listeners to the two public sets, and each dispatch
 * method passes its event to every listener in the matching set.
 */
package com.zenmera.zenmera.listeners.api;

import java.util.HashSet;
import java.util.Set;

public class InputEventDispatcher {
    /**
     * A HashSet gives no call order, and adding the same listener twice keeps only one copy.
     */
    public static final Set<MouseButtonListener> mouseButtonListeners = new HashSet<>();
    public static final Set<CharTypedListener> charTypedListeners = new HashSet<>();

    public static void onMouseButton(int button, boolean press, boolean released) {
        for (MouseButtonListener listener : mouseButtonListeners) {
            // A release is always reported as not pressed, whatever the incoming press
            // value.
            if (released) {
                listener.onMouseButton(button, false, true);
            } else {
                listener.onMouseButton(button, press, false);
            }
        }
    }

    public static void onCharTyped(char key) {
        for (CharTypedListener charTypedListener : charTypedListeners) {
            charTypedListener.onCharTyped(key);
        }
    }
}

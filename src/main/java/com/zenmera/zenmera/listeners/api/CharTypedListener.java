/*
 * Callback for a single typed character, fed by InputEventDispatcher.onCharTyped.
 */
package com.zenmera.zenmera.listeners.api;

@FunctionalInterface
public interface CharTypedListener {
    void onCharTyped(char key);
}

/*
 * Callback for mouse button events, fed by InputEventDispatcher.onMouseButton.
 */
package com.zenmera.zenmera.listeners.api;

@FunctionalInterface
public interface MouseButtonListener {
    void onMouseButton(int button, boolean pressed, boolean released);
}

/*
 * Checks that InputEventDispatcher passes mouse button and typed character events to the listeners
 * in its static lists, and only while they are registered.
 */
package com.zenmera.zenmera.listeners.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class InputEventDispatcherTest {
    private final List<String> received = new ArrayList<>();
    /**
     * Each listener appends one string per call, so the list records the order and arguments of
     * every delivery.
     */
    private final MouseButtonListener mouse = (button, pressed, released) -> received.add(button + " " + pressed + " " + released);
    private final CharTypedListener chars = key -> received.add("typed " + key);

    @AfterEach
    void unregister() {
        // The lists are static, so both listeners are removed after each test even if an assertion
        // fails first.
        InputEventDispatcher.mouseButtonListeners.remove(mouse);
        InputEventDispatcher.charTypedListeners.remove(chars);
    }

    @Test
    void fansInputOutToRegisteredListeners() {
        InputEventDispatcher.mouseButtonListeners.add(mouse);
        InputEventDispatcher.charTypedListeners.add(chars);

        InputEventDispatcher.onMouseButton(0, true, false);
        InputEventDispatcher.onMouseButton(1, true, true);
        InputEventDispatcher.onCharTyped('x');
        InputEventDispatcher.mouseButtonListeners.remove(mouse);
        InputEventDispatcher.onMouseButton(2, true, false);

        // Button 1 was dispatched with pressed and released both true but arrives as false and
        // true, and button 2, sent after the removal, is missing.
        assertEquals(List.of("0 true false", "1 false true", "typed x"), received);
    }
}

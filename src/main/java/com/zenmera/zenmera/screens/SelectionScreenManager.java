/*
 * Fixed button positions for a selection screen: Open starts 154 left of the given width's center
 * and Done starts 4 right of it, both at y 150.
 */
package com.zenmera.zenmera.screens;

import com.zenmera.zenmera.util.vector.Vector2i;

public class SelectionScreenManager {
    public SelectionScreenManager(){}

    /**
     * Button:Done()
     */
    public static Vector2i getDoneButtonPoseOffset(int widthIn){
        return new Vector2i(widthIn / 2 + 4, 150);
    }
    /**
     * Button:Open()
     */
    public static Vector2i getOpenButtonPoseOffset(int widthIn) {
        return new Vector2i(widthIn / 2 - 154, 150);
    }
}

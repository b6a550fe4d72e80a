// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client;

public class MouseHandler {
    private boolean mouseGrabbed;
    /** The pointer in window pixels, and which buttons are down. */
    public double f_91507_;
    public double f_91508_;
    public boolean f_91504_;
    public boolean f_91505_;
    public boolean f_91506_;
    /** The button held since when, how deep a touchscreen press is, and control-clicks taken as right clicks. */
    public int f_91510_ = -1;
    public double f_91513_;
    public int f_91512_;
    public int f_91509_;

    /** Grabs the pointer for playing (there is no cursor to hide here). */
    public void m_91601_() {
        this.mouseGrabbed = true;
    }
}

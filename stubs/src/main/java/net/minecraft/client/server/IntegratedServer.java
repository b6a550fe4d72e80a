// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.server;

/** The single-player server: only whether it is open to LAN. */
public class IntegratedServer {
    public boolean published = false;

    public boolean m_6992_() {
        return published;
    }
}

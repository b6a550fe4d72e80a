// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.server.packs.repository;

/** A resource pack known to the pack repository, by its id. */
public class Pack {
    private final String id;

    public Pack(String id) {
        this.id = id;
    }

    /** getId */
    public String m_10446_() {
        return id;
    }
}

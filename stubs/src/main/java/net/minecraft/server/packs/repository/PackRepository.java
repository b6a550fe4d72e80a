// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.server.packs.repository;

import java.util.ArrayList;
import java.util.List;

public class PackRepository {
    /** The sources scanned for packs, in the order they were added. */
    public final List<RepositorySource> sources = new ArrayList<>();

    public void addPackFinder(RepositorySource source) {
        sources.add(source);
    }
}

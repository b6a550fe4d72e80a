// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.server.packs.repository;

import java.io.File;

/** Offers the packs found in one folder. */
public class FolderRepositorySource implements RepositorySource {
    public final File folder;
    public final PackSource packSource;

    public FolderRepositorySource(File folder, PackSource packSource) {
        this.folder = folder;
        this.packSource = packSource;
    }
}

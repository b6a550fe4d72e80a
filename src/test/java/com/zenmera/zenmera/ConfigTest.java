/*
 * Checks that Config writes the resource pack list to a properties file and reads it back in a new
 * instance. It also checks that a missing or unparsable file falls back to an empty list, and that
 * loading creates the packs folder. Each test starts with the file deleted.
 */
package com.zenmera.zenmera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import net.minecraft.server.packs.repository.Pack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConfigTest {
    /**
     * The path is relative, so the file lives under the JVM's working directory.
     */
    private static final File FILE = new File("zenmera/config.properties");

    @BeforeEach
    void removeFile() {
        // The parent folder must exist before the FileWriter in the garbled case can create the
        // file.
        FILE.getParentFile().mkdirs();
        FILE.delete();
    }

    @Test
    void aSavedSettingIsReadBackByANewConfig() {
        // The setter alone has to save the file, since a fresh Config reads the pack ids back in
        // the order given, b before a.
        new Config().setResourcePacks(List.of(new Pack("file/b"), new Pack("file/a")));
        assertTrue(FILE.isFile());
        assertEquals(List.of("file/b", "file/a"), new Config().getResourcePacks());
    }

    @Test
    void aMissingFileGivesTheDefaultsAndMakesThePackFolder() {
        assertEquals(List.of(), new Config().getResourcePacks());
        assertTrue(new File("zenmera/packs").isDirectory());
    }

    @Test
    void aGarbledPackListIsEmpty() throws IOException {
        try (FileWriter writer = new FileWriter(FILE)) {
            // The array is left open, so parsing fails and the loader must fall back to an empty
            // list.
            writer.write("resourcePacks=[\"a\", {\n");
        }
        assertEquals(List.of(), new Config().getResourcePacks());
    }
}

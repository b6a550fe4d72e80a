// Stand-in for Armourer's Workshop, which cannot be had here: only the members this mod calls.
package moe.plushie.armourers_workshop.core.skin;

import java.util.HashMap;
import java.util.Map;

import moe.plushie.armourers_workshop.core.data.color.ColorScheme;

/** The skin database is files of the game: here it holds the skins put in {@link #skins}. */
public class SkinLoader {
    private static final SkinLoader INSTANCE = new SkinLoader();
    public final Map<String, SkinDescriptor> skins = new HashMap<>();

    public static SkinLoader getInstance() {
        return INSTANCE;
    }

    /** The stored skin of that name, else the empty descriptor. */
    public SkinDescriptor loadSkinFromDB(String identifier, ColorScheme scheme, boolean needCopy) {
        return skins.getOrDefault(identifier, SkinDescriptor.EMPTY);
    }
}

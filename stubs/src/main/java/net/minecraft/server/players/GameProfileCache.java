// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.server.players;

import com.mojang.authlib.GameProfile;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

/** Profiles by lower-case name; there is no profile server to ask for the ones it lacks. */
public class GameProfileCache {
    private final Map<String, GameProfile> profilesByName = new HashMap<>();

    public void m_143967_(String name, Consumer<Optional<GameProfile>> callback) {
        callback.accept(Optional.ofNullable(profilesByName.get(name.toLowerCase())));
    }

    public void m_10991_(GameProfile profile) {
        profilesByName.put(profile.getName().toLowerCase(), profile);
    }
}

// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.sounds;

import net.minecraft.client.resources.sounds.SoundInstance;

/** No sound here: playing does nothing. */
public class SoundManager {
    public void m_120367_(SoundInstance sound) {
    }
}

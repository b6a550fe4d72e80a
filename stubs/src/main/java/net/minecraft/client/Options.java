// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.List;

/** The game's options with their default values; nothing is saved. */
public class Options {
    public KeyMapping f_92085_ = new KeyMapping("key.forward", 87, "key.categories.movement");
    public KeyMapping f_92086_ = new KeyMapping("key.left", 65, "key.categories.movement");
    public KeyMapping f_92087_ = new KeyMapping("key.back", 83, "key.categories.movement");
    public KeyMapping f_92088_ = new KeyMapping("key.right", 68, "key.categories.movement");
    public KeyMapping f_92095_ = new KeyMapping("key.use", InputConstants.Type.MOUSE, 1, "key.categories.gameplay");
    public KeyMapping f_92096_ = new KeyMapping("key.attack", InputConstants.Type.MOUSE, 0, "key.categories.gameplay");
    /** Every key mapping, the ones mods register included. */
    public KeyMapping[] f_92059_ = {f_92096_, f_92095_, f_92085_, f_92086_, f_92087_, f_92088_};
    public GraphicsStatus f_92115_ = GraphicsStatus.FANCY;
    public CloudStatus f_92114_ = CloudStatus.FANCY;
    public ParticleStatus f_92073_ = ParticleStatus.ALL;
    public boolean f_92036_ = true;
    public boolean f_92041_ = true;
    public boolean f_92042_ = true;
    public boolean f_92052_ = false;
    public boolean f_92067_ = false;
    public int f_92113_ = 120;
    public int f_92106_ = 12;
    public int f_193768_ = 12;
    public int f_92072_ = 4;
    public float f_92112_ = 1.0F;
    public double f_92071_ = 1.0;
    public double f_92068_ = 70.0;
    public float f_92070_ = 1.0F;
    public boolean f_92051_ = false;
    /** The ids of the selected resource packs, in order. */
    public List<String> f_92117_ = new ArrayList<>();
    public boolean f_92062_ = false;
    public double f_92120_ = 1.0;
    public double f_92121_ = 0.0;
    public double f_92122_ = 0.5;
    /** advancedItemTooltips */
    public boolean f_92125_ = false;

    public void m_92169_() {
    }

    /** With the text background for chat only (the default), the opacity asked for. */
    public float m_92141_(float opacity) {
        return opacity;
    }

    public int m_92170_(float opacity) {
        return (int) (m_92141_(opacity) * 255.0F) << 24 & 0xFF000000;
    }
}

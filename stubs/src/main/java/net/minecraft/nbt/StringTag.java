// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.nbt;

public class StringTag implements Tag {
    final String data;

    StringTag(String data) {
        this.data = data;
    }

    @Override
    public byte m_7060_() {
        return 8;
    }

    @Override
    public StringTag m_6426_() {
        return this;
    }
}

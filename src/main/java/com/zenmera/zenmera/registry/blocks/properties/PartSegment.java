package com.zenmera.zenmera.registry.blocks.properties;

import net.minecraft.util.StringRepresentable;

/**
 * Where a bench block sits in a row of joined benches.
 */
public enum PartSegment implements StringRepresentable {
    SINGLE("single"),
    LEFT("left"),
    RIGHT("right"),
    MIDDLE("middle");

    private final String name;

    PartSegment(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return name;
    }
}

package com.zenmera.zenmera.registry.blocks.state;

import net.minecraft.util.StringRepresentable;

/**
 * Where a shelf block sits in a row of joined shelves.
 */
public enum ConnectorPart implements StringRepresentable {
    SINGLE("single"),
    LEFT("left"),
    RIGHT("right"),
    MIDDLE("middle");

    private final String name;

    ConnectorPart(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return name;
    }
}

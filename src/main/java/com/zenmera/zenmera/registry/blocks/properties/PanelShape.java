package com.zenmera.zenmera.registry.blocks.properties;

import net.minecraft.util.StringRepresentable;

/**
 * How a sofa panel joins its neighbours. SINGLE comes first, so it is the shape of a new state.
 */
public enum PanelShape implements StringRepresentable {
    SINGLE("single"),
    MIDDLE("middle"),
    OUTER_LEFT("outer_left"),
    OUTER_RIGHT("outer_right"),
    LEFT("left"),
    RIGHT("right"),
    INNER_LEFT("inner_left"),
    INNER_RIGHT("inner_right");

    private final String name;

    PanelShape(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return name;
    }
}

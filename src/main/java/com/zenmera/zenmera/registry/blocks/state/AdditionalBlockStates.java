package com.zenmera.zenmera.registry.blocks.state;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Block state properties of the mod's tables: one corner pillar each, and whether the number of
 * joined neighbours is even.
 */
public class AdditionalBlockStates {
    public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
    public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
    public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
    public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
    public static final BooleanProperty EVEN = BooleanProperty.m_61465_("even");
}

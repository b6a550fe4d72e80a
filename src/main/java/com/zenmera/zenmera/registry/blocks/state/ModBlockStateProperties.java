package com.zenmera.zenmera.registry.blocks.state;

import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Block state properties of the mod's shelves.
 */
public class ModBlockStateProperties {
    public static final EnumProperty<ConnectorPart> CONNECTOR_PART = EnumProperty.m_61587_("part", ConnectorPart.class);
}

/*
 * Declares block state properties as shared constants, so every block that adds one to its state
 * definition uses the same name and value set; each enum property allows every constant of its
 * enum.
 */
package com.zenmera.zenmera.registry.blocks.properties;

import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Block state properties of the mod's furniture.
 */
public class ExtraBlockProperties {
    /**
     * Both segment properties take PartSegment values under different names, so one block can hold
     * both at once.
     */
    public static final EnumProperty<PartSegment> LEFT_SEGMENT = EnumProperty.m_61587_("left_segment", PartSegment.class);
    public static final EnumProperty<PartSegment> RIGHT_SEGMENT = EnumProperty.m_61587_("right_segment", PartSegment.class);
    public static final BooleanProperty ATTACHED = BooleanProperty.m_61465_("attached");
    public static final EnumProperty<PanelShape> PANEL_SHAPE = EnumProperty.m_61587_("shape", PanelShape.class);
    public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
    // The chairs pass their wood number, 1 to 11.
    public static final IntegerProperty STAGE = IntegerProperty.m_61631_("stage", 1, 11);
    public static final BooleanProperty EXTRA = BooleanProperty.m_61465_("extra");
}

// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import net.minecraft.util.StringRepresentable;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Collection<T> values;

    protected Property(String name, Collection<T> values) {
        this.name = name;
        this.values = values;
    }

    /** getName */
    public String m_61708_() {
        return name;
    }

    /** getPossibleValues, in order; the first is the value of StateDefinition.m_61090_. */
    public Collection<T> m_6908_() {
        return values;
    }

    /** getName of a value: its serialized name. */
    public String m_6940_(T value) {
        return value instanceof StringRepresentable s ? s.m_7912_() : value.toString();
    }

    @Override
    public String toString() {
        return name + values;
    }
}

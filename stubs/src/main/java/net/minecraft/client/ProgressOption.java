// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.network.chat.Component;

/** A slider option from min to max in steps; it keeps how to read, write and label the value. */
public class ProgressOption extends Option {
    public final String captionKey;
    public final double minValue;
    public final double maxValue;
    public final float steps;
    public final Function<Options, Double> getter;
    public final BiConsumer<Options, Double> setter;
    public final BiFunction<Options, ProgressOption, Component> toString;

    public ProgressOption(String captionKey, double minValue, double maxValue, float steps, Function<Options, Double> getter, BiConsumer<Options, Double> setter, BiFunction<Options, ProgressOption, Component> toString) {
        this.captionKey = captionKey;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.steps = steps;
        this.getter = getter;
        this.setter = setter;
        this.toString = toString;
    }
}

// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client;

import java.util.function.Function;

/** An option that cycles through its values; it keeps how to read and write the value in Options. */
public class CycleOption<T> extends Option {
    public final String captionKey;
    public final Function<Options, T> getter;
    public final OptionSetter<T> setter;

    private CycleOption(String captionKey, Function<Options, T> getter, OptionSetter<T> setter) {
        this.captionKey = captionKey;
        this.getter = getter;
        this.setter = setter;
    }

    public static CycleOption<Boolean> m_167743_(String captionKey, Function<Options, Boolean> getter, OptionSetter<Boolean> setter) {
        return new CycleOption<>(captionKey, getter, setter);
    }

    public interface OptionSetter<T> {
        void accept(Options options, Option option, T value);
    }
}

// Stand-in for Armourer's Workshop, which cannot be had here: only the members this mod calls.
package moe.plushie.armourers_workshop.core.data.color;

public class ColorScheme {
    public static final ColorScheme EMPTY = new ColorScheme();
}

// Stand-in for DataFixerUpper, which cannot be had here: only the members this mod calls.
package com.mojang.datafixers.util;

public class Pair<F, S> {
}

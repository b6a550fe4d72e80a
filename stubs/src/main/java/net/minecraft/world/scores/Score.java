// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.scores;

import java.util.Comparator;

public class Score {
    /** Lowest score first; equal scores in reverse order of their owners' names. */
    public static final Comparator<Score> f_83381_ = (a, b) -> a.score != b.score ? Integer.compare(a.score, b.score) : b.owner.compareToIgnoreCase(a.owner);
    private final String owner;
    private int score;

    public Score(String owner) {
        this.owner = owner;
    }

    public String m_83405_() {
        return owner;
    }

    public void m_83402_(int score) {
        this.score = score;
    }
}

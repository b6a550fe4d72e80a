// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.scores;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
    public final Map<String, Objective> f_83408_ = new HashMap<>();
    public final Map<ObjectiveCriteria, List<Objective>> f_83409_ = new HashMap<>();
    private final Map<Objective, Map<String, Score>> scores = new HashMap<>();

    public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
        if (f_83408_.containsKey(name)) {
            throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
        }
        Objective objective = new Objective(this, name, criteria, displayName, renderType);
        f_83409_.computeIfAbsent(criteria, key -> new ArrayList<>()).add(objective);
        f_83408_.put(name, objective);
        m_7092_(objective);
        return objective;
    }

    public void m_7092_(Objective objective) {
    }

    public Score m_83471_(String owner, Objective objective) {
        return scores.computeIfAbsent(objective, key -> new HashMap<>()).computeIfAbsent(owner, Score::new);
    }

    /** The scores of an objective, lowest first. */
    public Collection<Score> m_83498_(Objective objective) {
        List<Score> list = new ArrayList<>(scores.getOrDefault(objective, Map.of()).values());
        list.sort(Score.f_83381_);
        return list;
    }

    /** The server sends no teams here: no owner is in one. */
    public PlayerTeam m_83500_(String owner) {
        // The game looks the owner up in its map of team members; this stub always gives null, as
        // if nobody had joined a team.
        return null;
    }
}

/*
 * Replaces the scoreboard method that adds an objective. It rejects a name already present,
 * creates the Objective, records it under its criteria and its name, then calls m_7092_ with it.
 */
package com.zenmera.zenmera.mixin;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin({Scoreboard.class})
public abstract class MixinScoreboard {
    @Shadow
    @Final
    private Map<String, Objective> f_83408_;
    @Shadow
    @Final
    private Map<ObjectiveCriteria, List<Objective>> f_83409_;

    @Shadow
    public abstract void m_7092_(Objective objective);

    @Overwrite
    public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
        // The duplicate check throws before either map is touched, so a rejected name leaves no
        // partial entry.
        if (this.f_83408_.containsKey(name)) {
             throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!"); 
        }
        Objective objective = new Objective((Scoreboard) (Object) this, name, criteria, displayName, renderType);
       
        // The first objective for a criteria creates its list, and later objectives with the same
        // criteria append to that list.
        this.f_83409_.computeIfAbsent(criteria, key -> Lists.newArrayList()).add(objective);
        this.f_83408_.put(name, objective);
        // m_7092_ runs only after both maps hold the new objective, so the objective can already
        // be found by name and by criteria when it runs.
        this.m_7092_(objective);
        return objective;
    }
}

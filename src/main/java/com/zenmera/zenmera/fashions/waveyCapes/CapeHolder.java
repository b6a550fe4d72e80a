/*
 * Keeps a rope-like chain of points for a cape. updateSimulation rebuilds the chain when the
 * requested point count changes and then lets it settle. simulate moves the locked top point with
 * the player before handing the chain to StickSimulation. Implementers supply only the
 * StickSimulation, which both methods share.
 */
package com.zenmera.zenmera.fashions.waveyCapes;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.util.Mth;

public interface CapeHolder {
    StickSimulation getSimulation();

    default void updateSimulation(AbstractClientPlayer player, int amount) {
        StickSimulation simulation = this.getSimulation();
        boolean changed = simulation.points.size() != amount;
        if (changed) {
            simulation.points.clear();
            simulation.sticks.clear();
            for (int i = 0; i < amount; i++) {
                StickSimulation.Point point = new StickSimulation.Point();
                // Points start one unit apart going down from y 0, so amount 4 gives y 0, -1, -2
                // and -3, joined by three sticks of length 1; only point 0 is locked.
                point.position.y = -i;
                point.locked = i == 0;
                simulation.points.add(point);
                if (i > 0) {
                    simulation.sticks.add(new StickSimulation.Stick(
                            simulation.points.get(i - 1),
                            point,
                            1f
                    ));
                }
            }
        }

        if (changed) {
            // Ten extra steps right after a rebuild let the new chain settle; an unchanged count
            // skips them.
            for (int i = 0; i < 10; i++) {
                this.simulate(player);
            }
        }
    }

    default void simulate(AbstractClientPlayer player) {
        StickSimulation simulation = this.getSimulation();
        if (simulation.points.isEmpty()) {
            return;
        }
        simulation.points.get(0).prevPosition.copy(simulation.points.get(0).position);

        double d0 = player.f_36105_ - player.m_20185_();
        double d1 = player.f_36075_ - player.m_20189_();
        double yawRadians = (player.f_20884_ + player.f_20883_ - player.f_20884_) * 0.017453292F;
        double d2 = Mth.m_14031_((float) yawRadians);
        double d3 = -Mth.m_14089_((float) yawRadians);

        float heightMultiplier = WaveyCapesBase.config.heightMultiplier;
        // The anchor's x shift is (d0, d1) dotted with the yaw-derived direction (d2, d3), plus
        // d4, which Mth.m_14008_ derives from the anchor's height above the scaled player y with
        // the bounds 0 and 1.
        double d4 = Mth.m_14008_(simulation.points.get(0).position.y - player.m_20186_() * heightMultiplier, 0, 1.0);
        simulation.points.get(0).position.x = (float) (simulation.points.get(0).position.x + (d0 * d2 + d1 * d3 + d4));
        simulation.points.get(0).position.y = (float) (player.m_20186_() * heightMultiplier + (player.m_6047_() ? -4 : 0));

        simulation.simulate();
    }
}

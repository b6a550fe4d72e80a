package com.zenmera.zenmera.fashions.waveyCapes;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain of points joined by sticks of fixed length, stepped by Verlet integration.
 */
public class StickSimulation {
    /**
     * Pull toward -y added to every unlocked point on each step.
     */
    private static final float GRAVITY = 0.1f;
    /**
     * Passes over all sticks per step; more passes keep the lengths closer.
     */
    private static final int STICK_PASSES = 100;
    /** CapeHolder lifts a new chain's anchor from y 0 to the player's height: unlimited, that jump flings the chain. */
    private static final float MAX_SPEED = 1;

    public List<Point> points = new ArrayList<>();
    public List<Stick> sticks = new ArrayList<>();

    /**
     * Moves each unlocked point by its last movement (at most MAX_SPEED) plus gravity, then pulls
     * every stick back to its length. A locked end does not move: the other end takes the whole
     * correction.
     */
    public void simulate() {
        for (Point point : this.points) {
            if (point.locked) {
                continue;
            }
            float velocityX = point.position.x - point.prevPosition.x;
            float velocityY = point.position.y - point.prevPosition.y;
            float speed = (float) Math.sqrt(velocityX * velocityX + velocityY * velocityY);
            if (speed > MAX_SPEED) {
                velocityX *= MAX_SPEED / speed;
                velocityY *= MAX_SPEED / speed;
            }
            point.prevPosition.copy(point.position);
            point.position.x += velocityX;
            point.position.y += velocityY - GRAVITY;
        }

        for (int i = 0; i < STICK_PASSES; i++) {
            for (Stick stick : this.sticks) {
                float dx = stick.pointB.position.x - stick.pointA.position.x;
                float dy = stick.pointB.position.y - stick.pointA.position.y;
                float distance = (float) Math.sqrt(dx * dx + dy * dy);
                // Two points on the same spot give no direction to push along.
                if (distance == 0) {
                    continue;
                }
                // The share of the offset that is too long (negative when too short).
                float error = (distance - stick.length) / distance;
                float shareA = stick.pointA.locked ? 0 : stick.pointB.locked ? 1 : 0.5f;
                float shareB = stick.pointB.locked ? 0 : 1 - shareA;
                stick.pointA.position.x += dx * error * shareA;
                stick.pointA.position.y += dy * error * shareA;
                stick.pointB.position.x -= dx * error * shareB;
                stick.pointB.position.y -= dy * error * shareB;
            }
        }
    }

    public static class Point {
        public Vector2 position = new Vector2();
        public Vector2 prevPosition = new Vector2();
        public boolean locked;
    }

    public static class Stick {
        public Point pointA;
        public Point pointB;
        public float length;

        public Stick(Point pointA, Point pointB, float length) {
            this.pointA = pointA;
            this.pointB = pointB;
            this.length = length;
        }
    }

    public static class Vector2 {
        public float x;
        public float y;

        /**
         * Sets this vector to the other's values.
         */
        public void copy(Vector2 other) {
            this.x = other.x;
            this.y = other.y;
        }
    }
}

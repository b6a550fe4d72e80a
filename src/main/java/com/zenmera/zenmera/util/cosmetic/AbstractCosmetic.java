/*
 * Base type for drawable cosmetics, holding a size and a render hook that does nothing unless a
 * subclass overrides it. EMPTY is a shared marker whose empty flag is true, and subclasses supply
 * copy(), which duplicate() forwards to.
 */
package com.zenmera.zenmera.util.cosmetic;

import com.zenmera.zenmera.util.vector.Vector2i;
import com.mojang.blaze3d.vertex.PoseStack;

import org.jetbrains.annotations.ApiStatus;

public abstract class AbstractCosmetic {
    /**
     * EMPTY copies to itself, so code holding it always gets back the same shared instance.
     */
    public static final AbstractCosmetic EMPTY = new AbstractCosmetic(true) {
        @Override
        public AbstractCosmetic copy() {
            return this;
        }
    };
    public final boolean empty;
    protected Vector2i size = new Vector2i();

    private AbstractCosmetic(boolean empty) {
        this.empty = empty;
    }

    protected AbstractCosmetic() {
        this.empty = false;
    }

    public Vector2i getSize() {
        return this.size;
    }

    /**
     * Subclasses can override setSizeInternal to react to size changes, because setSize does
     * nothing but call it.
     */
    public void setSize(Vector2i size) {
        this.setSizeInternal(size);
    }

    protected void setSizeInternal(Vector2i size) {
        this.size = size;
    }

    @ApiStatus.Internal
    public void render(PoseStack poseStack, int x, int y, int width, int height) {

    }

    public abstract AbstractCosmetic copy();

    public AbstractCosmetic duplicate() {
        return this.copy();
    }
}

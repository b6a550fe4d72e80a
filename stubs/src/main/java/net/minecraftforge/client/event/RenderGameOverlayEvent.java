// Stand-in for Forge 40, which cannot be had here: only the members this mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
    private final PoseStack mStack;
    private final ElementType type;

    public RenderGameOverlayEvent(PoseStack mStack, ElementType type) {
        this.mStack = mStack;
        this.type = type;
    }

    public PoseStack getMatrixStack() {
        return mStack;
    }

    public ElementType getType() {
        return type;
    }

    public enum ElementType {
        ALL
    }

    /** Posted before the in-game overlay of a frame is drawn. */
    public static class Pre extends RenderGameOverlayEvent {
        public Pre(PoseStack mStack, ElementType type) {
            super(mStack, type);
        }
    }

    /** Posted after the in-game overlay of a frame is drawn. */
    public static class Post extends RenderGameOverlayEvent {
        public Post(PoseStack mStack, ElementType type) {
            super(mStack, type);
        }
    }
}

// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** Fills draw nothing here; strings go through the Font, which records them. */
public abstract class GuiComponent {
    public static void m_93172_(PoseStack poseStack, int minX, int minY, int maxX, int maxY, int color) {
    }

    public static void m_93208_(PoseStack poseStack, Font font, String text, int centerX, int y, int color) {
        font.m_92883_(poseStack, text, (float) (centerX - font.m_92895_(text) / 2), (float) y, color);
    }

    public static void m_93215_(PoseStack poseStack, Font font, Component text, int centerX, int y, int color) {
        m_168749_(poseStack, font, text.m_7532_(), centerX, y, color);
    }

    public static void m_168749_(PoseStack poseStack, Font font, FormattedCharSequence text, int centerX, int y, int color) {
        font.m_92877_(poseStack, text, (float) (centerX - font.m_92724_(text) / 2), (float) y, color);
    }

    private int blitOffset;

    public int m_93252_() {
        return blitOffset;
    }

    public void m_93250_(int blitOffset) {
        this.blitOffset = blitOffset;
    }

    /**
     * Draws nothing in this stub, unlike Minecraft, which draws the sprite's area of its atlas at
     * that place.
     */
    public static void m_93200_(PoseStack poseStack, int x, int y, int blitOffset, int width, int height, TextureAtlasSprite sprite) {
    }
}

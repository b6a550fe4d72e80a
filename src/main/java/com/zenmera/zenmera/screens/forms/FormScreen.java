/*
 * Base for the form screens. It holds the parsed FormInfo, the title as a FormattedCharSequence,
 * the wrapped content lines and the scroll state, and it offers drawing helpers that subclasses
 * call from their render code. A subclass fills trimmedMessages and sets maxScrolledY. m_6050_
 * then moves scrolledY within 0..maxScrolledY, and the subclass reads scrolledY when it draws its
 * content.
 */
package com.zenmera.zenmera.screens.forms;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.GuiMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

import org.jetbrains.annotations.NotNull;

public class FormScreen extends Screen {
    public FormInfo formInfo = null;
    public FormattedCharSequence titleChar;
    public List<GuiMessage<FormattedCharSequence>> trimmedMessages;
    /**
     * Static, so the value is computed once, when the class is first loaded, and is not
     * recalculated afterwards.
     */
    public static final int bgColor = Minecraft.m_91087_().f_91066_.m_92170_(0.5f);
    public List<String> contents = null;
    /**
     * scrolledY is the content's pixel offset, kept in 0..maxScrolledY. contentSizeY is the total
     * height of the wrapped lines, and currContentY is updated by the subclass while it draws.
     */
    public int scrolledY;
    public int maxScrolledY;
    public int contentSizeY;
    public int currContentY;

    protected FormScreen(Component component) {
        super(component);
        titleChar = f_96539_.m_7532_();
    }
    /**
     * Returns a mutable ArrayList, so callers can add or remove lines. For example, "a\nb\n\n"
     * gives ["a", "b"], because split drops trailing empty strings.
     */
    public List<String> splitLines(String input) {
        return new ArrayList<>(List.of(input.split("\\n")));
    }
    /**
     * Each scroll unit moves 11 px. delta is truncated before scaling, so 0.5 moves 0 and 2.7
     * moves 22. The result is clamped to 0..maxScrolledY.
     */
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        this.scrolledY -= (int)delta * 11;
        if (this.scrolledY < 0) {
            this.scrolledY = 0;
        }
        // This check runs after the lower clamp, so when maxScrolledY is 0, scrolledY is pinned to
        // 0 whichever way the wheel turns.
        if (this.scrolledY >= this.maxScrolledY) {
            this.scrolledY = this.maxScrolledY;
        }
        return true;
    }
    public void fillBG(PoseStack pose, int startX, int startY, int endX, int endY,int color) {
        m_93172_(pose, startX, startY, endX, endY,color);
    }
    @Override
    public void m_7379_() {
        super.m_7379_();
    }
    public void drawContent(@NotNull PoseStack pose, FormattedCharSequence message, int x, int y, int color) {
        f_96547_.m_92877_(pose, message, (float)x, (float)y, color);
    }
    public void drawTitle(@NotNull PoseStack pose, FormattedCharSequence message, int x, int y, int color) {
        f_96547_.m_92877_(pose, message, (float)x, (float)y, color);
    }
    public void drawTitleCenter(@NotNull PoseStack pose, FormattedCharSequence message, int x, int y, int color) {
        // Moves x left by half the text width, so x marks the centre of the text. The width is
        // halved as a float here, not with integer division.
        f_96547_.m_92877_(pose, message, (float)x - (float)this.f_96547_.m_92724_(message) / 2.0f, (float)y, color);
    }
    /**
     * Unlike the FormattedCharSequence overload, this one centres the text on x, halving the width
     * with integer division.
     */
    public void drawContent(@NotNull PoseStack pose, Component message, int x, int y, int color) {
        FormattedCharSequence formattedcharsequence = message.m_7532_();
        f_96547_.m_92877_(pose, formattedcharsequence, (float)(x - f_96547_.m_92724_(formattedcharsequence) / 2), (float)y, color);
    }
}

/*
 * Draws a sidebar panel for a scoreboard objective on the render thread while the panel's lines
 * are built off-thread. Each renderSidebar call submits a task to the ZenmeRa executor, and that
 * task may replace the shared volatile cachedData snapshot with a new SidebarData. The render
 * thread then reads whatever snapshot is current, draws three filled rectangles in one batch
 * through drawQuads and fillQuad, and draws the lines and title on top. Until a task has stored a
 * snapshot, rendering returns without drawing anything.
 */
package com.zenmera.zenmera.client;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.zenmera.zenmera.ZenmeRa;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;

public class ScoreboardOverlay {
    /**
     * Both colours are read once from the Minecraft options, with arguments 0.3F and 0.4F, when
     * the class is first loaded, so a Minecraft instance must already exist at that point.
     */
    private static final int lightBackground = Minecraft.m_91087_().f_91066_.m_92170_(0.3F);
    private static final int darkBackground = Minecraft.m_91087_().f_91066_.m_92170_(0.4F);
    /**
     * Written by executor tasks and read by the render thread, hence volatile.
     */
    private static volatile SidebarData cachedData = null;
    private static volatile long frameCounter = 0;
    private static volatile long nextUpdateTime = -1L;

    public static void renderSidebar(PoseStack stack, Objective objective, int scaleWidth, int scaleHeight) {
        Font font = getFont();
        ZenmeRa.getInstance().executorService.submit(() -> {
            // A snapshot records the frameCounter it was built at, and the render thread
            // increments the counter on every call, so the frame check usually passes after one
            // frame. In practice the 200 ms deadline limits rebuilds: a snapshot built at frame 10
            // allows a rebuild from frame 11 on, but only once the deadline has passed.
            if ((cachedData == null || frameCounter > cachedData.frame) && System.currentTimeMillis() > nextUpdateTime) {
                // The deadline is moved before the slow build, so tasks that run while this one is
                // still building fail the time check.
                nextUpdateTime = System.currentTimeMillis() + 200;
                cachedData = new SidebarData(objective, scaleWidth, scaleHeight, frameCounter, font);
            }
        });
        frameCounter++;

        if (cachedData == null) {
            return;
        }

        List<FormattedCharSequence> stringdrawablelist = cachedData.lines;

        if (stringdrawablelist == null || stringdrawablelist.isEmpty()) {
            return;
        }

        // This ends up as the largest m_92724_ value among the lines, and all x positions are
        // measured back from scaleWidth by that amount.
        int i1 = 0;

        for (FormattedCharSequence stringdrawable : stringdrawablelist) {
            i1 = Math.max(i1, font.m_92724_(stringdrawable));
        }

        int k1 = scaleWidth - i1;
        int j2 = 0;
        int j1 = cachedData.height;
        // Lines are stacked upward from cachedData.height, so l1 is the y of the topmost line.
        // With height 165, 15 lines and f_92710_ 9, l1 is 30.
        int l1 = j1 - cachedData.lines.size() * font.f_92710_;
        List<Rect> quads = new ArrayList<>();

        // The main background runs from the top line down to one pixel below the base height; in
        // the example that is y 30 to 166.
        quads.add(new Rect(scaleWidth - i1, cachedData.height - font.f_92710_ * cachedData.lines.size(), scaleWidth, cachedData.height + 1, lightBackground));                         // draw background
        quads.add(new Rect(scaleWidth - i1, l1 - font.f_92710_ - 1, scaleWidth, l1 - 1, darkBackground)); // draw title background
        quads.add(new Rect(scaleWidth - i1, l1 - 1, scaleWidth, l1, lightBackground)); // draw separator below the title

        // All three rectangles are drawn before any text, so the text appears over them.
        drawQuads(stack, quads);

        for (FormattedCharSequence stringdrawable1 : stringdrawablelist) {
            j2++;
            int l2 = j1 - j2 * font.f_92710_;

            if (j2 == 1) {
                // The first line is centred within the panel width and moved down one pixel.
                drawSequence(stack, stringdrawable1, k1 + (i1 / 2f - font.m_92724_(stringdrawable1) / 2f), l2 + 1, -1);
            } else {
                drawSequence(stack, stringdrawable1, k1, l2, -1);
            }

            if (j2 == stringdrawablelist.size()) {
                // The title is drawn once, centred one font height above the last, topmost line;
                // in the example at y 21, inside the title background.
                drawComponent(stack, cachedData.title, k1 + i1 / 2f - font.m_92852_(cachedData.title) / 2f, l2 - font.f_92710_, -1);
            }
        }
    }

    /**
     * Rebuilds the component tree recursively, removing spaces from each node's m_6111_ string and
     * giving each copy the node's m_7383_.
     */
    private static Component copyWithoutSpaces(Component component) {
        Component itextcomponent = (new net.minecraft.network.chat.TextComponent(component.m_6111_().replace(" ", ""))).m_6270_(component.m_7383_());

        for (Component itextcomponent1 : component.m_7360_()) {
            Component itextcomponent2 = copyWithoutSpaces(itextcomponent1);
            itextcomponent.m_7360_().add(itextcomponent2);
        }

        return itextcomponent;
    }

    private static void drawQuads(PoseStack stack, List<Rect> quads) {
        BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
        RenderSystem.m_69478_();
        RenderSystem.m_69472_();
        RenderSystem.m_69453_();
        RenderSystem.m_157427_(GameRenderer::m_172811_);
        // Every rectangle goes into this one QUADS builder, which fillQuad feeds four vertices per
        // rectangle, so the list is uploaded once.
        bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
        for (Rect quad : quads) {
            fillRect(stack, bufferbuilder, quad.minX, quad.minY, quad.maxX, quad.maxY, quad.color);
        }
        bufferbuilder.m_85721_();
        BufferUploader.m_85761_(bufferbuilder);
        RenderSystem.m_69493_();
        RenderSystem.m_69461_();
    }

    public static void fillRect(PoseStack matrixStack, BufferBuilder builder, int x1, int y1, int x2, int y2, int color) {
        fillQuad(matrixStack.m_85850_().m_85861_(), builder, x1, y1, x2, y2, color);
    }

    private static void fillQuad(Matrix4f matrix, BufferBuilder builder, int x1, int y1, int x2, int y2, int color) {
        int i;

        // The corners are swapped so that x1 and y1 hold the larger values; callers may pass them
        // in either order.
        if (x1 < x2) {
            i = x1;
            x1 = x2;
            x2 = i;
        }

        if (y1 < y2) {
            i = y1;
            y1 = y2;
            y2 = i;
        }

        // The top byte becomes the fourth colour argument and the lower three bytes the first
        // three. For example, 0x80FF0000 gives 1, 0, 0 and about 0.502.
        float f3 = (color >> 24 & 255) / 255.0F;
        float f = (color >> 16 & 255) / 255.0F;
        float f1 = (color >> 8 & 255) / 255.0F;
        float f2 = (color & 255) / 255.0F;

        builder.m_85982_(matrix, x1, y2, 0.0F).m_85950_(f, f1, f2, f3).m_5752_();
        builder.m_85982_(matrix, x2, y2, 0.0F).m_85950_(f, f1, f2, f3).m_5752_();
        builder.m_85982_(matrix, x2, y1, 0.0F).m_85950_(f, f1, f2, f3).m_5752_();
        builder.m_85982_(matrix, x1, y1, 0.0F).m_85950_(f, f1, f2, f3).m_5752_();
    }

    public static void drawComponent(PoseStack poseStack, Component c, float x, float y, int color) {
        getFont().m_92889_(poseStack, c, x, y, color);
    }

    public static void drawSequence(PoseStack stack, FormattedCharSequence c, float x, float y, int color) {
        getFont().m_92877_(stack, c, x, y, color);
    }

    /**
     * Shortcut for the font renderer.
     */
    public static Font getFont() {
        return Minecraft.m_91087_().f_91062_;
    }

    public static class SidebarData {
        private final List<FormattedCharSequence> lines;
        private final Component title;
        private final int height;
        private final long frame;

        public SidebarData(Objective scoreobjective, int width, int height, long frame, Font fontRenderer) {
            this.frame = frame;
            Scoreboard scoreboard = scoreobjective.m_83313_();
            Collection<Score> collection = scoreboard.m_83498_(scoreobjective);
            // Scores whose m_83405_ string starts with '#' are left out before the count is
            // limited.
            List<Score> list = collection.stream().filter(score -> !score.m_83405_().startsWith("#")).collect(Collectors.toList());
            Collection<Score> collection1;

            if (list.size() > 15) {
                // Only the last 15 remaining scores are kept; with 20 scores, the first 5 are
                // skipped.
                collection1 = Lists.newArrayList(Iterables.skip(list, list.size() - 15));
            } else {
                collection1 = list;
            }

            this.lines = Lists.newArrayListWithCapacity(collection1.size());
            this.title = scoreobjective.m_83322_();
            for (Score score2 : collection1) {
                PlayerTeam scoreplayerteam = scoreboard.m_83500_(score2.m_83405_());
                Component itextcomponent = PlayerTeam.m_83348_(scoreplayerteam, new net.minecraft.network.chat.TextComponent(score2.m_83405_()));

                if (ZenmeRa.CONFIG.live.isCustomPlayerName()) {
                    LocalPlayer player = Minecraft.m_91087_().f_91074_;
                    if (player != null) {
                        // Every listed player whose name appears in the line's text is replaced in
                        // turn. Each replacement works on a copy of the previous result, and null
                        // entries are skipped.
                        for (UUID uuid : player.f_108617_.m_105143_()) {
                            PlayerInfo networkPlayerInfo = player.f_108617_.m_104949_(uuid);

                            if (networkPlayerInfo == null) {
                                continue;
                            }

                            String playerName = networkPlayerInfo.m_105312_().getName();

                            if (itextcomponent.getString().contains(playerName)) {
                                itextcomponent = PlayerNameHider.replaceNameInComponent(uuid, playerName, itextcomponent.m_6881_());
                            }
                        }
                    }
                }

                this.lines.add(itextcomponent.m_7532_());
            }

            int heightOfLines = collection1.size() * fontRenderer.f_92710_;
            // The base y is half the screen height plus a third of the total line height. With
            // height 240, 15 lines and f_92710_ 9, that is 120 + 45 = 165.
            this.height = (height / 2) + (heightOfLines / 3);
        }
    }

    /**
     * Holds two corners and a packed colour for one filled rectangle; the corners need not be
     * ordered because fillQuad sorts them.
     */
    private static class Rect {
        private final int minX;
        private final int minY;
        private final int maxX;
        private final int maxY;
        private final int color;

        public Rect(int minX, int minY, int maxX, int maxY, int color) {
            this.minX = minX;
            this.minY = minY;
            this.maxX = maxX;
            this.maxY = maxY;
            this.color = color;
        }
    }
}

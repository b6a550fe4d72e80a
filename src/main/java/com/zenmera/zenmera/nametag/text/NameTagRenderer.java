/*
 * Draws custom name tags above entities. renderEntityNameTag looks up a NameTagLineCache by the
 * entity's m_142081_ UUID, builds one on the executor on a miss, and passes multi-line results to
 * renderLines and single lines to renderNameTag. Both share the same pose transform and hand text
 * to drawNameText. The static cache is shared by all instances and loses an entry when its entity
 * leaves the world. Each of these three paths returns early until canRender's two-second delay has
 * passed.
 */
package com.zenmera.zenmera.nametag.text;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.util.TextureSize;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.event.entity.EntityLeaveWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NameTagRenderer {
    /**
     * Static, but created in the constructor: renderEntityNameTag needs an instance to exist
     * first, and each new instance drops every cached entry. Concurrent: the executor stores
     * entries while the render thread reads them and the leave event removes them.
     */
    private static ConcurrentHashMap<UUID, NameTagLineCache> nameTagCache;
    private static float backgroundOpacity = Minecraft.m_91087_().f_91066_.m_92141_(0.25f);

    private int frameCounter = 0;
    /**
     * Puts the opacity into the top (alpha) byte with black RGB; an opacity of 0.25 would give
     * (int)63.75 = 63, that is 0x3F000000. Both static values are read once, when the class loads.
     */
    private static int backgroundColor = (int)(backgroundOpacity * 255.0f) << 24;

    /**
     * -1 means the delay has not started yet; canRender sets it.
     */
    private static long renderDelay = -1L;

    public NameTagRenderer() {
        NameTagRenderer.nameTagCache = new ConcurrentHashMap<UUID, NameTagLineCache>();
        ZenmeRa.LOGGER.info("已注册NameTag监听");
    }

    @SubscribeEvent
    public void onEntityLeave(EntityLeaveWorldEvent event) {
        // Uses the same UUID key as renderEntityNameTag, so an entity that comes back gets a
        // freshly built cache.
        NameTagRenderer.nameTagCache.remove(event.getEntity().m_142081_());
    }

    public static void renderLines(final Entity entity, final List<Component> lines, final PoseStack matrices, final Font font, final MultiBufferSource vertexConsumers, final int light) {
        if (!canRender()) {
            return;
        }
        final EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
        if (ForgeHooksClient.isNameplateInRenderDistance(entity, dispatcher.m_114471_(entity))) {
            final boolean bl = !entity.m_20163_();
            final float h = entity.m_20206_() + 0.5f;
            // Moves the pose to h above the entity, turns it by the dispatcher's m_114470_ and
            // scales by 0.025 with x and y negated; the pop at the end of this block undoes all
            // three.
            matrices.m_85836_();
            matrices.m_85837_(0.0, h, 0.0);
            matrices.m_85845_(dispatcher.m_114470_());
            matrices.m_85841_(-0.025f, -0.025f, 0.025f);
            int maxWidth = 0;
            for (Component line : lines) {
                if (font.m_92852_(line) > maxWidth) {
                    maxWidth = font.m_92852_(line);
                }
            }
            final Matrix4f matrix4f = matrices.m_85850_().m_85861_();
            maxWidth /= 2;
            // The box reaches 5 units per line on each side of the centre plus margins: two lines
            // of width 40 and 30 give maxWidth 20 and a box of x -23..21, y -8..16. bl picks the
            // 0.3 or 0.1 argument for the fill colour.
            innerFill(matrix4f, -maxWidth - 3, -5 * lines.size() + 2, maxWidth + 1, 5 * lines.size() + 6, bl ? Minecraft.m_91087_().f_91066_.m_92170_(0.3f) : Minecraft.m_91087_().f_91066_.m_92170_(0.1f));
            for (int i = 0; i < lines.size(); ++i) {
                final float j = -font.m_92852_(lines.get(i)) / 2;
                final float k = (lines.size() - i - 1) * 10 - (float)(lines.size() / 2.0) * 10.0f + 5.0f;

                if (entity instanceof Player) {
                    // Players get a faint 0x20FFFFFF (553648127) pass with the background and bl
                    // as the see-through flag, then, only when bl is true, a solid white pass
                    // without background.
                    drawNameText(font, lines.get(i), j, k, 553648127, false, matrix4f, vertexConsumers, bl, backgroundColor, light);
                    if (bl) {
                        drawNameText(font, lines.get(i), j, k, -1, false, matrix4f, vertexConsumers, false, 0, light);
                    }
                } else {
                    // Other entities get one white see-through pass with no background and the
                    // fixed light 15728880 in place of the light argument.
                    drawNameText(font, lines.get(i), j, k, -1, false, matrix4f, vertexConsumers, true,  0, 15728880);
                }
            }
            matrices.m_85849_();
        }
    }

    /**
     * The swaps leave the larger bound in pMinX and pMinY, so the four corners come out in the
     * same order whichever way the bounds were passed.
     */
    private static void innerFill(Matrix4f pMatrix, int pMinX, int pMinY, int pMaxX, int pMaxY, int pColor) {
        int i;
        if (pMinX < pMaxX) {
            i = pMinX;
            pMinX = pMaxX;
            pMaxX = i;
        }

        if (pMinY < pMaxY) {
            i = pMinY;
            pMinY = pMaxY;
            pMaxY = i;
        }

        // Unpacks ARGB: 0x40FF0000 gives alpha 64/255, about 0.25, red 1, green and blue 0.
        float f3 = (float)(pColor >> 24 & 255) / 255.0F;
        float f = (float)(pColor >> 16 & 255) / 255.0F;
        float f1 = (float)(pColor >> 8 & 255) / 255.0F;
        float f2 = (float)(pColor & 255) / 255.0F;
        Tesselator tesselator = Tesselator.m_85913_();
        BufferBuilder bufferbuilder = tesselator.m_85915_();
        RenderSystem.m_69478_();
        RenderSystem.m_69472_();
        RenderSystem.m_69453_();
        RenderSystem.m_157427_(GameRenderer::m_172811_);
        // The quad goes through the shared Tesselator buffer and BufferUploader, not through the
        // vertexConsumers used for the text.
        bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
        bufferbuilder.m_85982_(pMatrix, (float)pMinX, (float)pMaxY, 0.0F).m_85950_(f, f1, f2, f3).m_5752_();
        bufferbuilder.m_85982_(pMatrix, (float)pMaxX, (float)pMaxY, 0.0F).m_85950_(f, f1, f2, f3).m_5752_();
        bufferbuilder.m_85982_(pMatrix, (float)pMaxX, (float)pMinY, 0.0F).m_85950_(f, f1, f2, f3).m_5752_();
        bufferbuilder.m_85982_(pMatrix, (float)pMinX, (float)pMinY, 0.0F).m_85950_(f, f1, f2, f3).m_5752_();
        bufferbuilder.m_85721_();
        BufferUploader.m_85761_(bufferbuilder);
        RenderSystem.m_69493_();
        RenderSystem.m_69461_();
    }

    /**
     * The first call from any render path starts a 2000 ms countdown; until it passes, every call
     * returns false. renderDelay is assigned nowhere else, so the countdown runs only once.
     */
    private static boolean canRender() {
        if (NameTagRenderer.renderDelay == -1L) {
            NameTagRenderer.renderDelay = System.currentTimeMillis() + 2000L;
        }
        return System.currentTimeMillis() > NameTagRenderer.renderDelay;
    }

    public static void renderNameTag(final EntityRenderDispatcher dispatcher, final Entity entity, final Component text, final PoseStack matrixStack, final MultiBufferSource vertexConsumerProvider, final int light, final Font textRenderer) {
        if (!canRender()) {
            return;
        }
        if (ForgeHooksClient.isNameplateInRenderDistance(entity, dispatcher.m_114471_(entity))) {
            final boolean bl2 = !entity.m_20163_();
            final float h = entity.m_20206_() + 0.5f;
            matrixStack.m_85836_();
            matrixStack.m_85837_(0.0, h, 0.0);
            matrixStack.m_85845_(dispatcher.m_114470_());
            matrixStack.m_85841_(-0.025f, -0.025f, 0.025f);
            final Matrix4f matrix4f = matrixStack.m_85850_().m_85861_();
            final float f = -textRenderer.m_92724_(text.m_7532_()) / 2;
            // Same two-pass scheme as for players in renderLines, but with the fixed background
            // 1056964608 (0x3F000000) and for every entity type.
            drawNameText(textRenderer, text, f, 0.0f, 553648127, false, matrix4f, vertexConsumerProvider, bl2, 1056964608, light);
            if (bl2) {
                drawNameText(textRenderer, text, f, 0.0f, -1, false, matrix4f, vertexConsumerProvider, false, 0, light);
            }
            matrixStack.m_85849_();
        }
    }

    public static void renderEntityNameTag(EntityRenderDispatcher dispatcher, Entity entity, Component component, PoseStack stack, MultiBufferSource source, int light, Font font) {
        if(!canRender()) {
            return;
        }
        NameTagLineCache cache = nameTagCache.get(entity.m_142081_());
        // On a miss, nothing is drawn this frame; the tag appears on a later frame, once the
        // executor has stored the entry.
        if(cache == null) {
            ZenmeRa.getInstance().executorService.submit(() -> {
                NameTagLineCache newCache = new NameTagLineCache(component);
                nameTagCache.put(entity.m_142081_(), newCache);
            });
            return;
        }
        // Copies the list returned by getLines, so the drawing code works on its own list.
        List<Component> lines = new ArrayList<>(cache.getLines(component));
        // Zero or several lines go to renderLines; exactly one draws the original component tree,
        // with @cet_ tags removed from every node, instead of the split form.
        if(lines.size() != 1) {
            renderLines(entity, lines, stack, font, source, light);
        } else {
            renderNameTag(dispatcher, entity, NameTagLineCache.stripCetComponent(component), stack, source, light, font);
        }
    }

    /**
     * Draws the texture as a quad centred h = height + 0.5 + offset above the entity, turned and
     * scaled like the name tags. Width or height -1 takes the texture's own size: 64 x 32 gives
     * corners at x ±32 and y ±16, with UVs spanning the whole texture.
     */
    public void renderBillboard(Entity entity, PoseStack stack, TextureSize texture, double width, double height, float alpha, boolean lit, float offset) {
        stack.m_85836_();
        stack.m_85837_(0.0D, entity.m_20206_() + 0.5D + offset, 0.0D);
        stack.m_85845_(Minecraft.m_91087_().m_91290_().m_114470_());
        stack.m_85841_(-0.025f, -0.025f, 0.025f);
        Matrix4f matrix = stack.m_85850_().m_85861_();
        if(width == -1.0D) {
            width = texture.getWidth();
        }
        if(height == -1.0D) {
            height = texture.getHeight();
        }
        Tesselator tesselator = Tesselator.m_85913_();
        BufferBuilder bufferBuilder = tesselator.m_85915_();
        bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157456_(0, texture.getResourceLocation());
        RenderSystem.m_69478_();
        if(lit) {
            RenderSystem.m_69482_();
        }
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, alpha);
        float x1 = (float)(-(width / 2.0D));
        float x2 = (float)(width / 2.0D);
        float y1 = (float)(-(height / 2.0D));
        float y2 = (float)(height / 2.0D);
        float u1 = 0.0F;
        float v1 = 0.0F;
        float u2 = 1.0F;
        float v2 = 1.0F;
        bufferBuilder.m_85982_(matrix, x1, y2, 0.0F).m_7421_(u1, v2).m_5752_();
        bufferBuilder.m_85982_(matrix, x2, y2, 0.0F).m_7421_(u2, v2).m_5752_();
        bufferBuilder.m_85982_(matrix, x2, y1, 0.0F).m_7421_(u2, v1).m_5752_();
        bufferBuilder.m_85982_(matrix, x1, y1, 0.0F).m_7421_(u1, v1).m_5752_();
        tesselator.m_85914_();
        // The shader colour and blending go back to the defaults later drawing expects.
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_69461_();
        stack.m_85849_();
    }

    /**
     * Passes every argument unchanged to font.m_92841_, so all tag text in this class is drawn
     * through this one call.
     */
    public static void drawNameText(final Font font, final Component text, final float x, final float y, final int color, final boolean shadow, final Matrix4f matrix, final MultiBufferSource vertexConsumers, final boolean seeThrough, final int backgroundColor, final int light) {
        font.m_92841_(text, x, y, color, shadow, matrix, vertexConsumers, seeThrough, backgroundColor, light);
    }

}

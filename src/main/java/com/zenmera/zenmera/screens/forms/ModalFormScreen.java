/*
 * Shows a two-button modal form. The constructor splits form.content into lines, wraps them into
 * trimmedMessages and derives the scroll limit. m_7856_ adds two ModalFormButton widgets that
 * answer "true" or "false" through FormInfo.sendSimpleFormResponse. m_6305_ draws the panel, the
 * title, the buttons and the scissor-clipped content. trimmedMessages is stored in reverse, so
 * renderContent walks it from the end to draw lines top to bottom.
 */
package com.zenmera.zenmera.screens.forms;

import com.zenmera.zenmera.util.cosmetic.TextureCosmetic;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.GuiMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ComponentRenderUtils;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.util.Mth;

public class ModalFormScreen extends FormScreen {
    private final TextureCosmetic background = new TextureCosmetic("zenmera:textures/ui/forms/dialog_background_hollow_1.png", 214, 175);
    /**
     * Size of the clipped content area. scissorHeight also feeds the scroll limit and the y
     * position where the buttons start.
     */
    private final int scissorWidth = 214;
    private final int scissorHeight = 76;

    protected ModalFormScreen(FormInfo info) {
        super(new TextComponent(info.form.title));
        this.formInfo = info;
        this.contents = this.splitLines(info.form.content);
        this.trimmedMessages = new ArrayList<>();
        this.wrapContent();

        double gap = 1;
        // For example, with gap 1 and a 9 px line height, 12 wrapped lines give contentSizeY = 120
        // and maxScrolledY = 120 - 1 - 76 + 4 = 47. Short content gives a negative value, which is
        // clamped to 0.
        contentSizeY = (int) (trimmedMessages.size() * (gap + Minecraft.m_91087_().f_91062_.f_92710_));
        maxScrolledY = (int)(contentSizeY - gap - scissorHeight + Minecraft.m_91087_().f_91062_.f_92710_ / 2);
        if (maxScrolledY < 0) {
            maxScrolledY = 0;
        }
    }
    /**
     * Each wrapped piece is inserted at index 0, so the list ends up reversed and the first
     * content line is the last element.
     */
    public void wrapContent() {
        for (String content : contents) {
            int i = Mth.m_14107_(192);
            FormattedText contentComp = new TextComponent(content);
            List<FormattedCharSequence> contentChar = ComponentRenderUtils.m_94005_(contentComp, i, Minecraft.m_91087_().f_91062_);
            for (FormattedCharSequence contentCharSeq : contentChar) {
                this.trimmedMessages.add(0, new GuiMessage<>(0, contentCharSeq, 0));
            }
        }
    }
    protected void m_7856_() {
        int x = f_96543_ / 2 - 107 + 4;
        // 88 is the panel's top offset from the screen centre. The buttons begin below the 23 px
        // title band, the 76 px content area and 5 px more, and the second button sits 32 px
        // lower, leaving 4 px between the 28 px buttons.
        int y = f_96544_ / 2 - 88 + 23 + scissorHeight + 3 + 2;
        // button1 answers "true" and button2 answers "false". Both then call m_91152_(null) and
        // m_91601_. A null button label throws on split.
        this.m_142416_(new ModalFormButton(x, y, 198, 28, new TextComponent(formInfo.form.button1), List.of(formInfo.form.button1.split("\\n")), button -> {
            FormInfo.sendSimpleFormResponse(formInfo.ordinal, formInfo.formId, "true");
            f_96541_.m_91152_(null);
            f_96541_.f_91067_.m_91601_();
        }));
        this.m_142416_(new ModalFormButton(x, y + 32, 198, 28, new TextComponent(formInfo.form.button2), List.of(formInfo.form.button2.split("\\n")), button -> {
            FormInfo.sendSimpleFormResponse(formInfo.ordinal, formInfo.formId, "false");
            f_96541_.m_91152_(null);
            f_96541_.f_91067_.m_91601_();
        }));
    }
    @Override
    public void m_6305_(PoseStack p_96562_, int p_96563_, int p_96564_, float p_96565_) {
        // f_92062_ is forced to true while drawing and restored both after a normal pass and in
        // the catch block, so an exception cannot leave it changed. The exception itself is
        // discarded.
        boolean backupForceUni = f_96541_.f_91066_.f_92062_;
        try {
            f_96541_.f_91066_.f_92062_ = true;
            // Maps an option value v to 0.1 + 0.9v, so 0 gives 0.1 and 1 gives 1.0. The result
            // becomes the top byte of the text colour.
            double alpha = ((double) f_96541_.f_91066_.f_92120_ * 0.9f + 0.1f);


            int startX = f_96543_ / 2 - 107 - 5;
            int startY = f_96544_ / 2 - 88;
            fillBG(p_96562_, startX + 8, startY + 23, startX + 8 + scissorWidth - 16, startY + 23 + scissorHeight + 3, bgColor);
            background.renderAt(p_96562_, startX, startY);

            int color = (int)(255.0 * alpha);
            drawTitle(p_96562_, titleChar, f_96543_ / 2 - 107 - 5 + 8, f_96544_ / 2 - 88 + 8, 0xFFFFFF + (color << 24));

            currContentY = 0;
            // The scissor box takes scaled pixels, so GUI coordinates are multiplied by the scale.
            // ay = h/2 - 11 equals the distance from the screen's bottom edge to the content box's
            // bottom at h/2 + 11, a bottom-up y.
            double scale = Minecraft.m_91087_().m_91268_().m_85449_();
            int ax = (int)((f_96543_ / 2 - 107 - 5 + 8) * scale);
            int ay = (int)((f_96544_ / 2 + 88 - 23 - scissorHeight) * scale);
            // Buttons are drawn before the scissor is enabled, so only the content is clipped.
            renderButton(p_96562_, p_96563_, p_96564_, p_96565_);
            RenderSystem.m_69488_(ax, ay, (int)( scissorWidth * scale), (int)( scissorHeight * scale));
            renderContent(p_96562_);
            RenderSystem.m_69471_();

            f_96541_.f_91066_.f_92062_ = backupForceUni;
        } catch (Exception e) {
            f_96541_.f_91066_.f_92062_ = backupForceUni;
        }
    }
    public void renderButton(PoseStack p_96562_, int p_96563_, int p_96564_, float p_96565_) {
        for (Widget button : this.f_169369_) {
            if (!(button instanceof ModalFormButton)) continue;
            ((ModalFormButton) button).m_6305_(p_96562_, p_96563_, p_96564_, p_96565_);
        }
    }
    private void renderContent(PoseStack p_96562_) {
        double alpha = ((double) f_96541_.f_91066_.f_92120_ * 0.9f + 0.1f);
        int spacing = 1;
        int fontHeight = f_96547_.f_92710_;
        int skippedLines = 0;
        int pixelShift = 0;
        if (scrolledY > 0) {
            // skippedLines counts whole lines scrolled past, and pixelShift is the pixel remainder.
            // With 10 px lines, scrolledY 25 skips 2 lines and shifts the rest up 5 px.
            skippedLines = scrolledY / (fontHeight + spacing);
            pixelShift = scrolledY % (fontHeight + spacing);
        }
        // Once every line has been scrolled past, nothing is drawn.
        if (skippedLines >= trimmedMessages.size()) {
            return;
        }
        // Because the list is reversed, index size - 1 holds the first content line. Starting k at
        // size - skippedLines skips the lines above the view.
        int k = trimmedMessages.size() - skippedLines;
        // currContentY, reset to 0 each frame in m_6305_, holds the bottom of the last drawn line.
        // The loop stops once that bottom reaches h/2 + 70.
        for (int count = 0; k > 0 && currContentY < f_96544_ / 2 + 70; ++count) {
            GuiMessage<FormattedCharSequence> contentMessage = trimmedMessages.get(k - 1);
            if (contentMessage != null) {
                int color = (int)(255.0 * alpha);
                int fdY = count * (fontHeight + spacing);
                RenderSystem.m_69478_();
                // Line count sits count * (fontHeight + 1) below the content top at h/2 - 63,
                // raised by pixelShift. With 10 px lines and pixelShift 5, the first line starts 5
                // px above the top and is clipped by the scissor.
                int currY = f_96544_ / 2 - 88 + 23 + 2 + (fdY - pixelShift);
                currContentY = currY + fontHeight + 1;
                drawContent(p_96562_, contentMessage.m_90793_(), f_96543_ / 2 - 99, currY, 0xFFFFFF + (color << 24));
                RenderSystem.m_69461_();
            }
            --k;
        }
    }
}

/*
 * Draws a form choice button whose placement follows the owning SimpleFormScreen's content height
 * and scroll. It uses light face textures and a one-pixel border that change with f_93622_ and a
 * pressed flag, and draws one or more text lines. Each frame m_6303_ recomputes f_93621_ from oldY
 * and reads the screen's contentSizeY, scrolledY and currContentY, so the screen must set these
 * before the button is drawn. m_5691_ only sets isBeingPressed; m_7691_ runs super.m_7691_ and
 * f_93717_.m_93750_ only while that flag is still set, and m_6303_ clears it once f_93622_ goes
 * false.
 */
package com.zenmera.zenmera.screens.forms;

import com.zenmera.zenmera.util.cosmetic.TextureCosmetic;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.util.Mth;

import org.jetbrains.annotations.NotNull;

public class SimpleFormButton extends Button {

    /**
     * All three face textures are 193 by 32, the size the screen gives each button; m_6303_ picks
     * one of them per frame.
     */
    private TextureCosmetic defaultButton = new TextureCosmetic("zenmera:textures/ui/forms/button_borderless_light.png", 193, 32);
    private TextureCosmetic hoverButton = new TextureCosmetic("zenmera:textures/ui/forms/button_borderless_lighthover.png", 193, 32);
    private TextureCosmetic clickButton = new TextureCosmetic("zenmera:textures/ui/forms/button_borderless_lightpressed.png", 193, 32);

    /**
     * The border textures are two pixels larger each way and are drawn one pixel up and left of
     * the face, so they frame it.
     */
    private TextureCosmetic borderWhite = new TextureCosmetic("zenmera:textures/ui/forms/focus_border_white.png", 195, 34);
    private TextureCosmetic borderBlack = new TextureCosmetic("zenmera:textures/ui/forms/focus_border_black.png", 195, 34);

    /**
     * One entry per drawn line; m_93666_ and both setMessage methods replace the whole list rather
     * than adding to it.
     */
    List<FormattedCharSequence> buttonMessages;
    private SimpleFormScreen simpleFormScreen;
    /**
     * Holds f_93621_ as it stood right after the super call; m_6303_ derives f_93621_ from it
     * every frame, so repeated frames never add up.
     */
    int oldY;

    /**
     * Set by m_5691_, and cleared either in m_6303_ when f_93622_ is false or after m_7691_
     * handles the release.
     */
    private boolean isBeingPressed = false;

    public SimpleFormButton(int pX, int pY, int pWidth, int pHeight, Component buttonMessage, OnPress pOnPress, SimpleFormScreen simpleFormScreen) {
        super(pX, pY, pWidth, pHeight, buttonMessage, pOnPress);
        // A single line from the label; List.of gives a list that is later replaced, never added
        // to.
        buttonMessages = List.of(buttonMessage.m_7532_());
        this.simpleFormScreen = simpleFormScreen;
        oldY = f_93621_;
    }

    public SimpleFormButton(int pX, int pY, int pWidth, int pHeight, Component buttonMessage, List<String> message, OnPress pOnPress, SimpleFormScreen simpleFormScreen) {
        super(pX, pY, pWidth, pHeight, buttonMessage, pOnPress);

        buttonMessages = new ArrayList<>();
        // Each string becomes its own line; an empty list leaves the button with no text.
        for (String s : message) {
            buttonMessages.add(new TextComponent(s).m_7532_());
        }

        this.simpleFormScreen = simpleFormScreen;
        oldY = f_93621_;
    }

    @Override
    public void m_93666_(@NotNull Component pNarrationLabel) {
        super.m_93666_(pNarrationLabel);
        // Any multi-line layout from setMessage(List) is dropped and the label becomes the one
        // line.
        buttonMessages = List.of(pNarrationLabel.m_7532_());
    }

    public void setMessage(String message) {
        // Calls super.m_93666_ directly, so the override above does not collapse buttonMessages to
        // one line before the split below.
        super.m_93666_(new TextComponent(message));
        // Splits on newline characters: "A\nB" gives two lines, and String.split drops trailing
        // empty pieces, so "A\n" gives one.
        setMessage(List.of(message.split("\\n")));
    }

    public void setMessage(List<String> message) {
        buttonMessages = new ArrayList<>();
        for (String s : message) {
            buttonMessages.add(new TextComponent(s).m_7532_());
        }
    }

    @Override
    public void m_6303_(@NotNull PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
        Font font = Minecraft.m_91087_().f_91062_;

        // Example: oldY 100, contentSizeY 30 and scrolledY 10 give 120, so the buttons sit below
        // the content text and move up as it scrolls.
        f_93621_ = oldY + simpleFormScreen.contentSizeY - simpleFormScreen.scrolledY;
        // currContentY is advanced by the screen. Once it passes the dialog bottom (half height +
        // 100), the button is neither drawn nor clicked.
        f_93623_ = simpleFormScreen.currContentY < simpleFormScreen.f_96544_ / 2 + 100;
        if (!f_93623_) {
            return;
        }

        // A pressed button keeps the pressed face while f_93622_ holds; once it is false the press
        // is dropped here, so the later m_7691_ skips f_93717_.
        if (isBeingPressed) {
            if (f_93622_) {
                borderWhite.render(pPoseStack, f_93620_ - 1, f_93621_ - 1, f_93618_ + 2, f_93619_ + 2);
                clickButton.render(pPoseStack, f_93620_, f_93621_, f_93618_, f_93619_);
            } else {
                isBeingPressed = false;
                borderBlack.render(pPoseStack, f_93620_ - 1, f_93621_ - 1, f_93618_ + 2, f_93619_ + 2);
                defaultButton.render(pPoseStack, f_93620_, f_93621_, f_93618_, f_93619_);
            }
        } else {
            if (f_93622_) {
                borderWhite.render(pPoseStack, f_93620_ - 1, f_93621_ - 1, f_93618_ + 2, f_93619_ + 2);
                hoverButton.render(pPoseStack, f_93620_, f_93621_, f_93618_, f_93619_);
            } else {
                borderBlack.render(pPoseStack, f_93620_ - 1, f_93621_ - 1, f_93618_ + 2, f_93619_ + 2);
                defaultButton.render(pPoseStack, f_93620_, f_93621_, f_93618_, f_93619_);
            }
        }

        int j = getFGColor();
        int size = buttonMessages.size();
        for (int i = 0; i < buttonMessages.size(); i++) {
            int spacing = 0;
            // spreads the lines vertically around the middle of the button
            int offset = 2 * i - size + 1;

            // With size 3 and f_92710_ of 9, i = 0, 1, 2 give offsets -8, 1 and 10; with size 2
            // they give -3 and 5, since -9 / 2 truncates to -4.
            offset = offset * font.f_92710_ / 2 + 1 + spacing;

            // The value from f_93625_ times 255 is shifted into the top byte and OR-ed onto the
            // colour from getFGColor.
            m_168749_(pPoseStack, font, buttonMessages.get(i), f_93620_ + f_93618_ / 2, f_93621_ + (f_93619_ - 8) / 2 + offset, j | Mth.m_14167_(f_93625_ * 255.0F) << 24);
        }

        if (m_198029_()) {
            m_7428_(pPoseStack, pMouseX, pMouseY);
        }
    }

    /**
     * Draws the sequence at pY, starting at pX minus half of what font.m_92724_ returns for it;
     * m_93215_ does the same after turning a Component into a sequence.
     */
    public static void m_168749_(@NotNull PoseStack pPoseStack, Font font, FormattedCharSequence formattedcharsequence, int pX, int pY, int pColor) {
        font.m_92877_(pPoseStack, formattedcharsequence, (float) (pX - font.m_92724_(formattedcharsequence) / 2), (float) pY, pColor);
    }

    public static void m_93215_(@NotNull PoseStack pPoseStack, Font font, Component pText, int pX, int pY, int pColor) {
        FormattedCharSequence formattedcharsequence = pText.m_7532_();
        font.m_92877_(pPoseStack, formattedcharsequence, (float)(pX - font.m_92724_(formattedcharsequence) / 2), (float)pY, pColor);
    }

    @Override
    public boolean m_6375_(double pMouseX, double pMouseY, int pButton) {
        // Only the part inside the screen's clip box (half height - 77 to + 91) takes clicks.
        return pMouseY >= simpleFormScreen.f_96544_ / 2 - 77 && pMouseY < simpleFormScreen.f_96544_ / 2 + 91 && super.m_6375_(pMouseX, pMouseY, pButton);
    }

    @Override
    public void m_7691_(double pMouseX, double pMouseY) {
        // Without a prior m_5691_, or after m_6303_ cleared the flag, a release does nothing, not
        // even super.m_7691_.
        if (isBeingPressed) {
            super.m_7691_(pMouseX, pMouseY);
            f_93717_.m_93750_(this);
            isBeingPressed = false;
        }
    }

    @Override
    public void m_5691_() {
        isBeingPressed = true;
    }
}

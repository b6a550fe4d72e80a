/*
 * A texture-drawn button that shows its label as several centred lines and acts only on release.
 * m_5691_ sets isBeingPressed. The render method shows the pressed face while f_93622_ stays set
 * and cancels the press when it clears. m_7691_ passes the release to super and calls m_93750_ on
 * f_93717_ only while the press is still active. The constructors and the setMessage overloads
 * rebuild buttonMessages.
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

public class ModalFormButton extends Button {
    /**
     * Faces are 198x28 and the borders 200x30, one pixel larger on every side, matching the -1 and
     * +2 offsets the render method uses for borders.
     */
    private TextureCosmetic defaultButton = new TextureCosmetic("zenmera:textures/ui/forms/button_borderless_light.png", 198, 28);
    private TextureCosmetic hoverButton = new TextureCosmetic("zenmera:textures/ui/forms/button_borderless_lighthover.png", 198, 28);
    private TextureCosmetic clickButton = new TextureCosmetic("zenmera:textures/ui/forms/button_borderless_lightpressed.png", 198, 28);
    private TextureCosmetic borderWhite = new TextureCosmetic("zenmera:textures/ui/forms/focus_border_white.png", 200, 30);
    private TextureCosmetic borderBlack = new TextureCosmetic("zenmera:textures/ui/forms/focus_border_black.png", 200, 30);
    /**
     * One entry per label line. The render method spreads them vertically around the button's
     * middle.
     */
    List<FormattedCharSequence> buttonMessages;
    int oldY;
    /**
     * Cleared on release, or when the render method finds f_93622_ false, so a press that is
     * cancelled by leaving never reaches the release path.
     */
    private boolean isBeingPressed = false;
    public ModalFormButton(int x, int y, int w, int h, Component name, OnPress press) {
        super(x, y, w, h, name, press);
        // The whole component becomes a single line, even if its text contains newlines.
        buttonMessages = List.of(name.m_7532_());
    }
    /**
     * names supplies the lines to draw, while name is still passed to super as the button's
     * message.
     */
    public ModalFormButton(int x, int y, int w, int h, Component name, List<String> names, OnPress press) {
        super(x, y, w, h, name, press);
        this.buttonMessages = new ArrayList<>();
        for (String s: names) {
            buttonMessages.add(new TextComponent(s).m_7532_());
        }
    }
    @Override
    public void m_93666_(@NotNull Component message) {
        super.m_93666_(message);
        buttonMessages = List.of(message.m_7532_());
    }
    /**
     * Calls super.m_93666_ rather than the override, so the override's single-line list is never
     * built. The list overload then rebuilds the lines from the newline-split parts.
     */
    public void setMessage(String message) {
        super.m_93666_(new TextComponent(message));
        setMessage(List.of(message.split("\\n")));
    }
    public void setMessage(List<String> names) {
        this.buttonMessages = new ArrayList<>();
        for (String s: names) {
            buttonMessages.add(new TextComponent(s).m_7532_());
        }
    }
    public void m_6303_(@NotNull PoseStack pose, int mouseX, int mouseY, float f2) {
        Font font = Minecraft.m_91087_().f_91062_;
        // Three looks. Pressed with f_93622_ set shows the pressed face. Only f_93622_ set shows
        // the hover face. Anything else shows the idle face. A press whose f_93622_ has cleared
        // falls back to idle and is cancelled.
        if (this.isBeingPressed) {
            if (this.f_93622_) {
                borderWhite.render(pose, this.f_93620_ - 1, this.f_93621_ - 1, this.f_93618_ + 2, this.f_93619_ + 2);
                clickButton.render(pose,this.f_93620_, this.f_93621_, this.f_93618_, this.f_93619_);
            } else {
                this.isBeingPressed = false;
                borderBlack.render(pose, this.f_93620_ - 1, this.f_93621_ - 1, this.f_93618_ + 2, this.f_93619_ + 2);
                defaultButton.render(pose,this.f_93620_, this.f_93621_, this.f_93618_, this.f_93619_);
            }
        } else if (this.f_93622_) {
            borderWhite.render(pose, this.f_93620_ - 1, this.f_93621_ - 1, this.f_93618_ + 2, this.f_93619_ + 2);
            hoverButton.render(pose,this.f_93620_, this.f_93621_, this.f_93618_, this.f_93619_);
        } else {
            borderBlack.render(pose, this.f_93620_ - 1, this.f_93621_ - 1, this.f_93618_ + 2, this.f_93619_ + 2);
            defaultButton.render(pose,this.f_93620_, this.f_93621_, this.f_93618_, this.f_93619_);
        }
        int i2 = this.getFGColor();
        int size = buttonMessages.size();
        for (int j = 0; j < this.buttonMessages.size(); ++j) {
            int half = size / 2;
            // line offset from the middle line; with an even count the middle slot is skipped
            int a = size % 2 == 0 ? j - half + (j < half ? 0 : 1) : j - half;
            // Lines step by 9 / 2 = 4 px in integer math around a centre at y + (h - 8) / 2 + 1,
            // which is y + 11 for h = 28. With 3 lines, a is -1, 0, 1. With 2 lines, a is -1 and
            // 1, placing them 4 px above and below the centre. f_93625_ is scaled to 0..255 and
            // shifted into the colour's top byte.
            m_168749_(pose, font, buttonMessages.get(j), this.f_93620_ + this.f_93618_ / 2, this.f_93621_ + (this.f_93619_ - 8) / 2 + a * (9 / 2) + 1, i2 | Mth.m_14167_(this.f_93625_ * 255.0f) << 24);
        }
        if (this.m_198029_()) {
            this.m_7428_(pose, mouseX, mouseY);
        }
    }
    /**
     * Centres pText on pCenterX using an integer half-width.
     */
    public static void m_168749_(@NotNull PoseStack pose, Font font, FormattedCharSequence pText, int pCenterX, int pY, int pColor) {
        font.m_92877_(pose, pText, (float)(pCenterX - font.m_92724_(pText) / 2), (float)pY, pColor);
    }
    public static void m_93215_(@NotNull PoseStack pose, Font font, Component pText, int pCenterX, int pY, int pColor) {
        FormattedCharSequence formattedcharsequence = pText.m_7532_();
        font.m_92877_(pose, formattedcharsequence, (float)(pCenterX - font.m_92724_(formattedcharsequence) / 2), (float)pY, pColor);
    }
    @Override
    public void m_7691_(double pMouseX, double pMouseY) {
        // A release with no active press, including one cancelled in the render method, does
        // nothing.
        if (this.isBeingPressed) {
            super.m_7691_(pMouseX, pMouseY);
            f_93717_.m_93750_(this);
            this.isBeingPressed = false;
        }
    }
    /**
     * Overrides the press so it only sets the flag. The OnPress given to the constructor is not
     * run from here, and m_7691_ decides what happens on release.
     */
    public void m_5691_() {
        this.isBeingPressed = true;
    }
}

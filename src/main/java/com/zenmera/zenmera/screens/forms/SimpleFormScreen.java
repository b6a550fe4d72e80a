/*
 * Shows a form as a dialog: a title, the form's content wrapped to width 193, and a column of
 * SimpleFormButtons, all clipped to a scrolled box. The constructor wraps the text and computes
 * contentSizeY and maxScrolledY, and m_7856_ adds one button per form button, each reporting its
 * own index. Each frame m_6305_ resets currContentY to 0, sets the clip box, then runs
 * renderContent before renderButton. The content leaves currContentY at the bottom of its lowest
 * drawn line, each button adds 34, and the buttons read that value and scrolledY to place and
 * enable themselves.
 */
package com.zenmera.zenmera.screens.forms;

import com.zenmera.zenmera.util.cosmetic.TextureCosmetic;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.client.GuiMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ComponentRenderUtils;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.util.Mth;

public class SimpleFormScreen extends FormScreen {

    /**
     * Clip box size in GUI units; m_6305_ multiplies both by the window scale before passing them
     * to m_69488_.
     */
    private final int scissorWidth = 225;
    private final int scissorHeight = 168;

    public TextureCosmetic background = new TextureCosmetic("zenmera:textures/ui/forms/dialog_background_hollow_3.png", 225, 200);

    protected SimpleFormScreen(FormInfo formInfo) {
        super(new TextComponent(formInfo.form.title));
        this.formInfo = formInfo;
        contents = splitLines(formInfo.form.content);
        trimmedMessages = new ArrayList<>();
        wrapContent();

        int spacing = 1;
        Objects.requireNonNull(Minecraft.m_91087_().f_91062_);
        int textHeight = 9;

        // Ten pixels per wrapped line, so 5 lines give 50.
        contentSizeY = trimmedMessages.size() * (textHeight + spacing);
        // Text height plus 34 per button, less the clip height: 12 lines and 3 buttons give 120 -
        // 1 + 102 - 168 = 53, while 5 lines and 2 buttons give -51, clamped to 0 below.
        maxScrolledY = contentSizeY - spacing + formInfo.form.buttons.size() * 34 - scissorHeight;

        if (maxScrolledY < 0)
            maxScrolledY = 0;
    }

    public void wrapContent() {
        for (String message : contents) {
            int j = Mth.m_14107_(193);
            for (FormattedCharSequence formattedcharsequence : ComponentRenderUtils.m_94005_(new TextComponent(message), j, Minecraft.m_91087_().f_91062_)) {
                // Inserting at 0 stores the lines last first; renderContent walks the list from
                // its end, so they still appear in reading order.
                trimmedMessages.add(0, new GuiMessage(0, formattedcharsequence, 0));
            }
        }
    }

    @Override
    protected void m_7856_() {
        int index = 0;
        // Buttons are 193 wide, so each spans half the width minus 97 to plus 96; the first sits
        // 75 above the middle and each next one 34 lower, a 32-high button plus a 2-pixel gap.
        int x = this.f_96543_ / 2 - 97;
        int y = this.f_96544_ / 2 - 100 + 25;
        for (FormInfo.Button button : formInfo.form.buttons) {
            // A final copy per iteration, so each lambda sends its own button's position in
            // formInfo.form.buttons rather than the loop's final count.
            final int buttonIndex = index;
            SimpleFormButton formButton = new SimpleFormButton(x, y, 193, 32, new TextComponent(button.text), button.getText(), press -> {
                FormInfo.sendSimpleFormResponse(formInfo.ordinal, formInfo.formId, String.valueOf(buttonIndex));
                this.f_96541_.m_91152_(null);
                this.f_96541_.f_91067_.m_91601_();
            }, this);
            this.m_142416_(formButton);
            index++;
            y += 34;
        }
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
        // f_92062_ is forced on while drawing and restored on both the normal and the exception
        // path.
        boolean backupForceUni = this.f_96541_.f_91066_.f_92062_;
        try {
            this.f_96541_.f_91066_.f_92062_ = true;

            int xx = this.f_96543_ / 2 - 112;
            int yy = this.f_96544_ / 2 - 100;

            fillBG(pPoseStack, xx + 8, yy + 23, xx + 8 + 225 - 16, yy + 23 + 200 - 23 - 8, bgColor);
            this.background.render(pPoseStack, xx, yy, 225, 200);

            // f_92120_ of 1.0 gives 255 and 0.5 gives 140 (0.55 × 255, truncated); 16777215 is
            // 0xFFFFFF, with i placed in the top byte.
            int i = (int)(255.0 * (this.f_96541_.f_91066_.f_92120_ * 0.9F + 0.1F));
            drawTitleCenter(pPoseStack, titleChar, this.f_96543_ / 2, (this.f_96544_ / 2 - 100 + 8), 16777215 + (i << 24));

            // Reset before the content is drawn; each button's enable check reads it only after
            // renderContent and every earlier button have advanced it.
            currContentY = 0;
            double d0 = Minecraft.m_91087_().m_91268_().m_85449_();
            // The box starts 104 left of and 91 above the middle, and every coordinate is scaled
            // by m_85449_, like scissorWidth and scissorHeight.
            RenderSystem.m_69488_((int) ((this.f_96543_ / 2 - 112 + 8) * d0), (int) ((this.f_96544_ / 2 - 100 + 8 + 1) * d0), (int) (scissorWidth * d0), (int) (scissorHeight * d0));

            renderContent(pPoseStack);
            renderButton(pPoseStack, pMouseX, pMouseY, pPartialTick);

            RenderSystem.m_69471_();

            this.f_96541_.f_91066_.f_92062_ = backupForceUni;
        } catch (Exception e) {
            this.f_96541_.f_91066_.f_92062_ = backupForceUni;
        }
    }

    public void renderButton(PoseStack poseStack, int pMouseX, int pMouseY, float pPartialTick) {
        for (Widget button : this.f_169369_) {
            if (button instanceof SimpleFormButton formButton) {
                formButton.m_6305_(poseStack, pMouseX, pMouseY, pPartialTick);
                // Example with half-height 120, so a limit of 220: content ending at 150 gives the
                // buttons 150, 184 and 218, and a fourth would see 252 and skip drawing.
                currContentY += 34;
            }
        }
    }

    private void renderContent(PoseStack poseStack) {
        double alpha = (this.f_96541_.f_91066_.f_92120_ * 0.9F + 0.1F);
        int spacing = 1;
        Objects.requireNonNull(this.f_96547_);
        int textHeight = 9;

        int skippedLines = 0;
        int pixelShift = 0;

        if (scrolledY > 0) {
            // Example: scrolledY 23 skips 2 lines and lifts the remaining ones by 3 pixels.
            skippedLines = scrolledY / (textHeight + spacing);
            pixelShift = scrolledY % (textHeight + spacing);
        }

        if (skippedLines >= trimmedMessages.size()) {
            // Every line is scrolled out: the content bottom still moves with the scroll.
            currContentY = this.f_96544_ / 2 - 100 + 25 + 1 + contentSizeY - scrolledY;
            return;
        }

        // x counts down from the last unskipped entry toward index 0, which holds the last content
        // line; index is the row on screen.
        int x = trimmedMessages.size() - skippedLines, index = 0;

        // Stops once a line reaches the dialog bottom, half the height plus 100, even if lines
        // remain.
        while (x > 0 && currContentY < this.f_96544_ / 2 + 100) {
            GuiMessage guiMessage = trimmedMessages.get(x - 1);
            if (guiMessage != null) {
                int textAlpha = (int) (255 * alpha);
                int yy = index * (textHeight + spacing);

                RenderSystem.m_69478_();
                int startY = this.f_96544_ / 2 - 100 + 25 + 1 + (yy - pixelShift);
                // With half-height 120, row 0 and a 3-pixel shift, startY is 43 and currContentY
                // becomes 53, which the buttons then build on.
                currContentY = startY + textHeight + 1;
                drawContent(poseStack, (FormattedCharSequence) guiMessage.m_90793_(), this.f_96543_ / 2 - 97, startY,16777215 + (textAlpha << 24));
                RenderSystem.m_69461_();
            }
            x--;
            index++;
        }
    }
}

/*
 * Keeps wrapped text lines and draws them as a scrollable, framed panel to the right of the
 * window's center. addMessage wraps a component to the panel width and puts each line at the front
 * of trimmedMessages. render draws from the list's end, offset by chatScrollbarPos, which
 * scrollChat keeps in range. isMouseOver and getClickedComponentStyleAt use the same origin as
 * render, so hit tests and clicks land on the drawn lines.
 */
package com.zenmera.zenmera.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.GuiMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.ComponentRenderUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.util.Mth;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UpdateInfoComponent extends GuiComponent {
    private static final Logger LOGGER = LogManager.getLogger();
    private static final int MAX_CHAT_HISTORY = 100;
    private final Minecraft minecraft;
    private final List<String> recentChat;
    private final List<GuiMessage<Component>> allMessages;
    public List<GuiMessage<FormattedCharSequence>> trimmedMessages;
    /**
     * Lines skipped from the end of trimmedMessages; larger values bring lines nearer the front
     * into view.
     */
    private int chatScrollbarPos = 0;
    private boolean newMessageSinceScroll;
    private long lastMessage;

    /**
     * width sets the wrap width in addMessage and height sets the page: 150 / 9 gives 16 lines.
     */
    private int width = 150;
    private int height = 150;

    public UpdateInfoComponent() {
        this.minecraft = Minecraft.m_91087_();

        this.trimmedMessages = new ArrayList<>();
        this.recentChat = new ArrayList<>();
        this.allMessages = new ArrayList<GuiMessage<Component>>();
    }

    public void render(PoseStack poseStack) {
        int lines = getLinesPerPage();

        if (trimmedMessages.size() == 0) {
            return;
        }

        // This origin must match isMouseOver so that scrolling targets the drawn panel. With
        // m_85445_() at 854, x is 433.
        int x = Minecraft.m_91087_().m_91268_().m_85445_() / 2 + 18 - 12;
        int y = Minecraft.m_91087_().m_91268_().m_85446_() / 4 + 33;

        // opacity maps f_92120_ to 0.1..1, so text never fades out fully; at 0.5 the text alpha is
        // 140.
        double opacity = this.minecraft.f_91066_.f_92120_ * (double) 0.9F + (double) 0.1F;
        double backgroundOpacity = this.minecraft.f_91066_.f_92122_;
        // e is the row pitch and f the first row's offset, both derived from f_92121_: 9 and -8 at
        // 0, 18 and -12 at 1.
        double e = (double) 9.0F * (this.minecraft.f_91066_.f_92121_ + (double) 1.0F);
        double f = (double) -8.0F * (this.minecraft.f_91066_.f_92121_ + (double) 1.0F) + (double) 4.0F * this.minecraft.f_91066_.f_92121_;

        int drawn = 0;

        int bgColor = (255 << 24);

        poseStack.m_85836_();
        poseStack.m_85837_(x, y, 0);

        // 黑色边框与灰色背景
        m_93172_(poseStack, -3, -10, width + 6 + 1, height - 4 - 2, bgColor);
        // Inset by one on each side of the first fill, leaving a one-unit frame of bgColor.
        m_93172_(poseStack, -3 + 1, -10 + 1, width + 6, height - 7, 0xFF646464);
        poseStack.m_85849_();

        // Text gets its own push at z 50 with the scale, so the scale never touches the frame.
        poseStack.m_85836_();
        poseStack.m_85837_(x, y, 50);
        poseStack.m_85841_((float) getScale(), (float) getScale(), 0);
        int messageCount = trimmedMessages.size();
        int lineIndex = 0;


        // Starts one past the last index. A row reads element index - 1 - chatScrollbarPos only
        // while index - chatScrollbarPos is positive, yet lineIndex advances on every row. With 20
        // lines and scroll 4, rows 0 to 15 read elements 15 down to 0.
        for (int index = messageCount; index >= 0 && lineIndex < lines; --index) {
            if (index - chatScrollbarPos > 0) {
                GuiMessage<FormattedCharSequence> chatline = trimmedMessages.get(index - 1 - chatScrollbarPos);
                if (chatline != null) {
                    double alpha = 1.0D;

                    int textAlpha = (int) (255.0D * alpha * opacity);
                    int backgroundAlpha = (int) (255.0D * alpha * backgroundOpacity);
                    ++drawn;

                    double lineY = (double) lineIndex * e;
                    RenderSystem.m_69478_();
                    // Row y is lineIndex * e + f, so at f_92121_ 0 the rows sit at -8, 1, 10 and
                    // on.
                    minecraft.f_91062_.m_92877_(poseStack, chatline.m_90793_(), 0, (int) (lineY + f), 16777215 + (textAlpha << 24));
                    RenderSystem.m_69461_();
                }
            }

            lineIndex++;
        }

        poseStack.m_85849_();
    }

    public void addMessage(Component component) {
        List<FormattedCharSequence> lines = ComponentRenderUtils.m_94005_(component, Mth.m_14107_(this.width / this.getScale()), this.minecraft.f_91062_);


        // Each line goes to the front in turn, which reverses them there; render reads from the
        // end, so they show in their first order below older lines.
        for (FormattedCharSequence line : lines) {
            if (this.chatScrollbarPos > 0) {
                this.newMessageSinceScroll = true;
            }

            trimmedMessages.add(0, new GuiMessage(0, line, 0));
        }
    }


    public void clear() {
        this.trimmedMessages.clear();
    }

    public List<String> getRecentChat() {
        return this.recentChat;
    }

    public void addRecentChat(String message) {
        // Only a repeat of the last stored entry is skipped; equal messages with others between
        // them are kept.
        if (this.recentChat.isEmpty() || !this.recentChat.get(this.recentChat.size() - 1).equals(message)) {
            this.recentChat.add(message);
        }

    }

    public void resetChatScroll() {
        this.chatScrollbarPos = 0;
        this.newMessageSinceScroll = false;
    }

    public void scrollChat(double scroll) {
        // The compound assignment casts the sum back to int, dropping any fraction.
        this.chatScrollbarPos += scroll;
        int i = this.trimmedMessages.size();

        // The upper bound is applied first, then the lower: 20 lines at 16 per page cap at 4,
        // while 10 lines give -6, which is lifted to 0.
        if (this.chatScrollbarPos > i - getLinesPerPage()) {
            this.chatScrollbarPos = i - getLinesPerPage();
        }

        if (this.chatScrollbarPos <= 0) {
            this.chatScrollbarPos = 0;
            this.newMessageSinceScroll = false;
        }

    }

    @Nullable
    public Style getClickedComponentStyleAt(double mouseX, double mouseY) {
        // isChatFocused always yields true, so f_92062_ alone decides.
        if (this.isChatFocused() && !this.minecraft.f_91066_.f_92062_) {
            // Measured from the panel's first line, where render draws it: x and y as in
            // isMouseOver, the first line offset by f.
            double spacing = this.minecraft.f_91066_.f_92121_;
            double chatX = mouseX - (this.minecraft.m_91268_().m_85445_() / 2 + 18 - 12);
            double chatY = mouseY - (this.minecraft.m_91268_().m_85446_() / 4 + 33) + (8.0D * (spacing + 1.0D) - 4.0D * spacing) * this.getScale();
            chatX = (double) Mth.m_14107_(chatX / this.getScale());
            // One row pitch is 9 of these units. At f_92121_ 0, scale 1, with the pointer 25 below
            // the origin: chatY is 25 + 8 = 33, and the row is 33 / 9 = 3, the fourth row, drawn
            // at 19.
            chatY = (double) Mth.m_14107_(chatY / (this.getScale() * (this.minecraft.f_91066_.f_92121_ + (double) 1.0F)));
            if (!(chatX < (double) 0.0F) && !(chatY < (double) 0.0F)) {
                int visibleLines = Math.min(this.getLinesPerPage(), this.trimmedMessages.size());
                if (chatX <= (double) Mth.m_14107_((double) this.width / this.getScale()) && chatY < (double) (9 * visibleLines)) {
                    // The list is stored last-first, so the pointer row, offset by the scroll
                    // position, counts back from the list's end as render does. An index out of
                    // range yields null.
                    int lineIndex = this.trimmedMessages.size() - 1 - (int) (chatY / 9.0D + (double) this.chatScrollbarPos);
                    if (lineIndex >= 0 && lineIndex < this.trimmedMessages.size()) {
                        GuiMessage<FormattedCharSequence> chatline = this.trimmedMessages.get(lineIndex);
                        return this.minecraft.f_91062_.m_92865_().m_92338_(chatline.m_90793_(), (int) chatX);
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    private boolean isChatFocused() {
        return true;
    }

    public double getScale() {
        return 1;
    }

    public int getLinesPerPage() {
        // 150 / 1 / 9 = 16.67, cast down to 16.
        return (int) ((height - 0) / this.getScale() / 9);
    }

    public boolean isMouseOver(double mouseX, double mouseY) {
        int x = Minecraft.m_91087_().m_91268_().m_85445_() / 2 + 18 - 12;
        int y = Minecraft.m_91087_().m_91268_().m_85446_() / 4 + 33;

        // Spans x - 2 to x + width + 6 across; with x at 433 that is 431 to 589.
        return mouseX >= x - 2 && mouseX <= x + width + 6 && mouseY >= y - 9 && mouseY <= y + height;
    }
}

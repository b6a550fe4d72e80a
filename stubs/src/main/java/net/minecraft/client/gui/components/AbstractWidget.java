// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
    public int f_93618_;
    public int f_93619_;
    public int f_93620_;
    public int f_93621_;
    public boolean f_93622_;
    public boolean f_93623_ = true;
    public boolean f_93624_ = true;
    public float f_93625_ = 1.0F;
    private Component message;

    public AbstractWidget(int x, int y, int width, int height, Component message) {
        this.f_93620_ = x;
        this.f_93621_ = y;
        this.f_93618_ = width;
        this.f_93619_ = height;
        this.message = message;
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        if (this.f_93624_) {
            this.f_93622_ = mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
            this.m_6303_(poseStack, mouseX, mouseY, partialTick);
        }
    }

    /** Draws the message centred on the widget. */
    public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        // Unlike Minecraft, which first draws the button texture and adds the alpha in f_93625_ to
        // the text colour, this draws only the message.
        m_93215_(poseStack, Minecraft.m_91087_().f_91062_, message, f_93620_ + f_93618_ / 2, f_93621_ + (f_93619_ - 8) / 2, getFGColor());
        if (this.m_198029_()) {
            this.m_7428_(poseStack, mouseX, mouseY);
        }
    }

    public void m_7428_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    /**
     * Only hovering counts here; Minecraft also counts keyboard focus.
     */
    public boolean m_198029_() {
        return this.f_93622_;
    }

    public Component m_6035_() {
        return message;
    }

    public void m_93666_(Component message) {
        this.message = message;
    }

    public int getFGColor() {
        return this.f_93623_ ? 16777215 : 10526880;
    }

    public void m_5716_(double mouseX, double mouseY) {
    }

    public void m_7691_(double mouseX, double mouseY) {
    }

    /** A left click on an active, visible widget runs its click. */
    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // No click sound plays here, unlike Minecraft, which plays one before the click runs.
        if (this.f_93623_ && this.f_93624_ && button == 0 && m_5953_(mouseX, mouseY)) {
            this.m_5716_(mouseX, mouseY);
            return true;
        }
        return false;
    }

    @Override
    public boolean m_6348_(double mouseX, double mouseY, int button) {
        if (button == 0) {
            this.m_7691_(mouseX, mouseY);
            return true;
        }
        return false;
    }

    @Override
    public boolean m_5953_(double mouseX, double mouseY) {
        return this.f_93623_ && this.f_93624_ && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
    }
}

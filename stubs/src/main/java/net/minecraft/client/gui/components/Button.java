// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
    public static final OnTooltip NO_TOOLTIP = (button, poseStack, mouseX, mouseY) -> {
    };
    /**
     * Both callbacks are public here; in the game they are protected fields.
     */
    public final OnPress f_93717_;
    public final OnTooltip onTooltip;

    public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
        this(x, y, width, height, message, onPress, NO_TOOLTIP);
    }

    public Button(int x, int y, int width, int height, Component message, OnPress onPress, OnTooltip onTooltip) {
        super(x, y, width, height, message);
        this.f_93717_ = onPress;
        this.onTooltip = onTooltip;
    }

    public void m_5691_() {
        this.f_93717_.m_93750_(this);
    }

    @Override
    public void m_5716_(double mouseX, double mouseY) {
        this.m_5691_();
    }

    @Override
    public void m_7428_(PoseStack poseStack, int mouseX, int mouseY) {
        this.onTooltip.m_93752_(this, poseStack, mouseX, mouseY);
    }

    public interface OnPress {
        void m_93750_(Button button);
    }

    public interface OnTooltip {
        void m_93752_(Button button, PoseStack poseStack, int mouseX, int mouseY);

        default void m_142753_(Consumer<Component> consumer) {
        }
    }
}

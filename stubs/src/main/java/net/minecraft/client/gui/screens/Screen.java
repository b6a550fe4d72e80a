// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.client.ForgeHooksClient;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
    public final Component f_96539_;
    public Minecraft f_96541_;
    public ItemRenderer f_96542_;
    public int f_96543_;
    public int f_96544_;
    public Font f_96547_;
    /** What is drawn, in order. */
    public final List<Widget> f_169369_ = new ArrayList<>();
    /** What takes input, in order. */
    public final List<GuiEventListener> f_96540_ = new ArrayList<>();
    private GuiEventListener focused;
    public boolean f_96546_;

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    /** Opening: takes the game, its font and the GUI size, then builds the widgets again. */
    public void m_6575_(Minecraft minecraft, int width, int height) {
        this.f_96541_ = minecraft;
        this.f_96542_ = minecraft.m_91291_();
        this.f_96547_ = minecraft.f_91062_;
        this.f_96543_ = width;
        this.f_96544_ = height;
        // Unlike the game with Forge, this posts no screen init events around the rebuild, so
        // their handlers never add or remove widgets here.
        this.m_169415_();
        this.focused = null;
        this.m_7856_();
    }

    protected void m_7856_() {
    }

    public void m_96624_() {
    }

    public void m_7861_() {
    }

    public boolean m_7043_() {
        return true;
    }

    public boolean m_6913_() {
        return true;
    }

    public void m_7379_() {
        this.f_96541_.m_91152_(null);
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        for (Widget widget : this.f_169369_) {
            widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
        }
    }

    /** The dimmed or dirt background: nothing to record. */
    public void m_7333_(PoseStack poseStack) {
    }

    public static boolean m_96638_() {
        return InputConstants.m_84830_(0L, 340) || InputConstants.m_84830_(0L, 344);
    }

    public <T extends GuiEventListener & Widget> T m_142416_(T widget) {
        this.f_169369_.add(widget);
        this.f_96540_.add(widget);
        return widget;
    }

    public <T extends GuiEventListener> T m_7787_(T listener) {
        this.f_96540_.add(listener);
        return listener;
    }

    public void m_169415_() {
        this.f_169369_.clear();
        this.f_96540_.clear();
    }

    /** The game reports a crash naming the event and the screen; here the failure just propagates. */
    public static void m_96579_(Runnable action, String errorDesc, String screenName) {
        action.run();
    }

    private static boolean controlDown() {
        return InputConstants.m_84830_(0L, 341) || InputConstants.m_84830_(0L, 345);
    }

    private static boolean altDown() {
        return InputConstants.m_84830_(0L, 342) || InputConstants.m_84830_(0L, 346);
    }

    /** Control and the key alone, without shift or alt. */
    private static boolean isShortcut(int keyCode, int key) {
        return keyCode == key && controlDown() && !m_96638_() && !altDown();
    }

    public static boolean m_96628_(int keyCode) {
        return isShortcut(keyCode, 88);
    }

    public static boolean m_96630_(int keyCode) {
        return isShortcut(keyCode, 86);
    }

    public static boolean m_96632_(int keyCode) {
        return isShortcut(keyCode, 67);
    }

    public static boolean m_96634_(int keyCode) {
        return isShortcut(keyCode, 65);
    }

    public void m_96602_(PoseStack poseStack, Component text, int mouseX, int mouseY) {
        // Draws the text alone, 12 right of and 12 above the pointer, without the game's tooltip
        // background and without moving the tooltip to keep it on screen.
        this.f_96547_.m_92889_(poseStack, text, mouseX + 12, mouseY - 12, -1);
    }

    public void m_96617_(PoseStack poseStack, List<? extends FormattedCharSequence> lines, int mouseX, int mouseY) {
        for (int i = 0; i < lines.size(); i++) {
            this.f_96547_.m_92877_(poseStack, lines.get(i), mouseX + 12, mouseY - 12 + i * 10, -1);
        }
    }

    /** Forge keeps the stack and font of the tooltip being drawn while it draws it. */
    public ItemStack tooltipStack = ItemStack.f_41583_;
    public Font tooltipFont;

    public List<Component> m_96555_(ItemStack stack) {
        return stack.m_41651_(f_96541_.f_91074_, f_96541_.f_91066_.f_92125_ ? TooltipFlag.Default.ADVANCED : TooltipFlag.Default.NORMAL);
    }

    public void m_169388_(PoseStack poseStack, List<Component> lines, Optional<TooltipComponent> image, int mouseX, int mouseY) {
        m_169383_(poseStack, ForgeHooksClient.gatherTooltipComponents(tooltipStack, lines, image, mouseX, f_96543_, f_96544_, tooltipFont, f_96547_), mouseX, mouseY);
    }

    public void renderTooltip(PoseStack poseStack, List<Component> lines, Optional<TooltipComponent> image, int mouseX, int mouseY, Font font, ItemStack stack) {
        this.tooltipFont = font;
        this.tooltipStack = stack;
        m_169388_(poseStack, lines, image, mouseX, mouseY);
        this.tooltipFont = null;
        this.tooltipStack = ItemStack.f_41583_;
    }

    /** The tooltip's components one under another, beside the pointer. */
    public void m_169383_(PoseStack poseStack, List<ClientTooltipComponent> components, int mouseX, int mouseY) {
        // Unlike the game, this draws no background, posts no Forge tooltip events, draws no
        // images, leaves no two-pixel gap after the first line and passes no buffer source; with
        // the pointer at 40,30, two text lines go at 52,18 and 52,28.
        int y = mouseY - 12;
        for (ClientTooltipComponent component : components) {
            component.m_142440_(this.f_96547_, mouseX + 12, y, poseStack.m_85850_().m_85861_(), null);
            y += component.m_142103_();
        }
    }

    /** The first child that takes the click gets the focus. */
    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        for (GuiEventListener child : new ArrayList<>(this.f_96540_)) {
            if (child.m_6375_(mouseX, mouseY, button)) {
                this.focused = child;
                return true;
            }
        }
        return false;
    }

    /** The release goes to the child under the pointer. */
    @Override
    public boolean m_6348_(double mouseX, double mouseY, int button) {
        for (GuiEventListener child : new ArrayList<>(this.f_96540_)) {
            if (child.m_5953_(mouseX, mouseY)) {
                return child.m_6348_(mouseX, mouseY, button);
            }
        }
        return false;
    }

    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        for (GuiEventListener child : new ArrayList<>(this.f_96540_)) {
            if (child.m_5953_(mouseX, mouseY)) {
                return child.m_6050_(mouseX, mouseY, delta);
            }
        }
        return false;
    }

    /** Escape closes the screen when it allows it; other keys go to the focused child. */
    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 256 && this.m_6913_()) {
            this.m_7379_();
            return true;
        }
        // Tab does not move the focus between children here, as it does in the game.
        return this.focused != null && this.focused.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean m_5534_(char codePoint, int modifiers) {
        return this.focused != null && this.focused.m_5534_(codePoint, modifiers);
    }
}

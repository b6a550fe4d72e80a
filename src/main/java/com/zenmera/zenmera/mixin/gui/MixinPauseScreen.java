/*
 * Takes over the pause screen so that PauseScreenManager owns it. The manager builds every button
 * and draws the screen, and it also receives scroll, key and tick events. The button method adds
 * the buttons in a fixed order, skips the ones the manager returned as null, and only then calls
 * createPauseMenu. Closing the screen resets the chat scroll of ZenmeRa.updateInfoComponent.
 */
package com.zenmera.zenmera.mixin.gui;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.screens.PauseScreenManager;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TranslatableComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(PauseScreen.class)
public class MixinPauseScreen extends Screen {

    @Shadow public boolean f_96306_;

    public MixinPauseScreen(boolean showFull) {
        super(showFull ? new TranslatableComponent("menu.game") : new TranslatableComponent("menu.paused"));
        this.f_96306_ = showFull;
    }

    @Overwrite
    private void m_96338_(){
        // The cast through Object is needed because at compile time this class is a Screen, not a
        // PauseScreen. At runtime the mixin is merged into PauseScreen, so the cast succeeds.
        Button ret = PauseScreenManager.returnToGame((PauseScreen) (Object)this, f_96541_);
        Button set = PauseScreenManager.setting((PauseScreen) (Object)this, f_96541_);
        Button rep = PauseScreenManager.report((PauseScreen) (Object)this, f_96541_);
        Button lby = PauseScreenManager.lobby((PauseScreen) (Object)this, f_96541_);
        Button fbk = PauseScreenManager.sendFeedback((PauseScreen) (Object)this, f_96541_);
        Button bug = PauseScreenManager.reportBugs((PauseScreen) (Object)this, f_96541_);
        Button opt = PauseScreenManager.options((PauseScreen) (Object)this, f_96541_);
        Button lan = PauseScreenManager.shareToLan((PauseScreen) (Object)this, f_96541_);
        Button dis = PauseScreenManager.returnToMenuOrDisconnect((PauseScreen) (Object)this, f_96541_);
        // These four, plus opt and dis, are added without a null check, so the manager must return
        // a button for each of them.
        m_142416_(ret);
        m_142416_(set);
        m_142416_(rep);
        m_142416_(lby);

        // Feedback, bug-report and LAN buttons are optional and are skipped when the manager
        // returns null.
        if (fbk != null) {
            m_142416_(fbk);
        }

        if (bug != null) {
            m_142416_(bug);
        }
        m_142416_(opt);

        if (lan != null) {
            // m_142416_ returns the added button, so f_93623_ is set on it directly. It is true
            // only when m_91091_() holds and the m_91092_() result's m_6992_() is false.
            m_142416_(lan).f_93623_ = f_96541_.m_91091_() && !f_96541_.m_91092_().m_6992_();
        }
        m_142416_(dis);
        // Runs after every button has been added, so the manager can work with the full set.
        PauseScreenManager.createPauseMenu((PauseScreen) (Object)this, f_96541_);
    }

    @Override
    @Overwrite
    public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTick){
        PauseScreenManager.render((PauseScreen) (Object)this, stack, mouseX, mouseY, partialTick, f_96547_, f_96539_, f_96306_);
    }

    @Override
    public void m_7861_() { ZenmeRa.updateInfoComponent.resetChatScroll(); }

    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        PauseScreenManager.mouseScrolled(mouseX, mouseY, delta);
        // Always reports the scroll as handled, whatever the manager does with it.
        return true;
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // 检查键盘输入，如果被管理器处理了则返回true
        if (PauseScreenManager.keyPressed(keyCode, scanCode, modifiers)) {
            return true;
        }
        // 调用父类处理
        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    @Overwrite
    public void m_96624_() {
        // The base tick runs before the manager's tick.
        super.m_96624_();
        PauseScreenManager.tick();
    }

}

/*
 * Replaces the pack selection screen's setup with a custom layout. Button positions and widths
 * come from SelectionScreenManager, keyed on the screen width. An apply button, and a button that
 * opens a "zenmera/packs" folder with a hover tip, are added first. Then the two pack lists are
 * rebuilt on either side of the centre. The method finishes with the shadowed m_100041_ call,
 * which runs only once both list fields hold the new lists.
 */
package com.zenmera.zenmera.mixin.gui;

import com.zenmera.zenmera.screens.SelectionScreenManager;
import com.zenmera.zenmera.util.vector.Vector2i;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.File;
import java.util.function.Consumer;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.packs.PackSelectionScreen;
import net.minecraft.client.gui.screens.packs.TransferableSelectionList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(PackSelectionScreen.class)
public abstract class MixinPackSelectionScreen extends Screen {
    @Shadow private Button f_99980_;
    @Shadow private TransferableSelectionList f_99977_;
    @Shadow private TransferableSelectionList f_99978_;

    @Shadow protected abstract void m_100041_();

    protected MixinPackSelectionScreen(Component component) {
        super(component);
    }

    @Overwrite
    protected void m_7856_() {
        // Each Vector2i packs two values: X is used as the button's x position and Y as its width,
        // since both are passed in those slots of the Button constructor.
        Vector2i doneButtonPoseOffset = SelectionScreenManager.getDoneButtonPoseOffset(this.f_96543_);
        Vector2i openButtonPoseOffset = SelectionScreenManager.getOpenButtonPoseOffset(this.f_96543_);
        // Both buttons sit 48 pixels above the bottom edge and are 20 tall. The apply button is
        // stored in the shadowed field so the target class's own code still reaches it, and
        // pressing it calls m_7379_ on this screen.
        this.f_99980_ = this.m_142416_(new Button(doneButtonPoseOffset.getX(), this.f_96544_ - 48, doneButtonPoseOffset.getY(), 20, new TextComponent("应用材质"), (button) -> this.m_7379_()));
        // The folder is resolved as "zenmera/packs" under the absolute path of the client's
        // f_91069_ directory and handed to Util's platform helper to open.
        this.m_142416_(new Button(openButtonPoseOffset.getX(), this.f_96544_ - 48, openButtonPoseOffset.getY(), 20, new TextComponent("打开自定义材质包文件夹"), (button) -> {
            Util.m_137581_().m_137644_(new File(Minecraft.m_91087_().f_91069_.getAbsolutePath(), "zenmera/packs"));
        }, new Button.OnTooltip() {
            @Override
            public void m_93752_(Button button, PoseStack stack, int mouseX, int mouseY) {
                MixinPackSelectionScreen.this.m_96602_(stack, new TextComponent("§a放入此处的材质包在启动时§e§l不会被删除"), mouseX, mouseY);
            }

            public void m_142753_(Consumer<Component> consumer) {
                consumer.accept(new TextComponent("§a放入此处的材质包在启动时§e§l不会被删除"));
            }
        }));
        // Each list is 200 wide and spans the full screen height.
        this.f_99977_ = new TransferableSelectionList(this.f_96541_, 200,  this.f_96544_, new TranslatableComponent("pack.available.title"));
        // The two lists are offset 4 pixels either side of the centre. For a width of 854 the left
        // list gets 427 - 4 - 200 = 223 and the right list gets 431, leaving an 8-pixel gap.
        this.f_99977_.m_93507_(this.f_96543_ / 2 - 4 - 200);
        this.m_7787_(this.f_99977_);
        this.f_99978_ = new TransferableSelectionList(this.f_96541_, 200,  this.f_96544_, new TranslatableComponent("pack.selected.title"));
        this.f_99978_.m_93507_(this.f_96543_ / 2 + 4);
        this.m_7787_(this.f_99978_);
        this.m_100041_();
    }
}

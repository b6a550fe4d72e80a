/*
 * Settings page that reuses SettingScreen's back target, title handling and logo rendering but
 * replaces its widgets. Its hook calls its own private create(), so only a key HUD toggle and a
 * back button are added, with the fixed title passed up.
 */
package com.zenmera.zenmera.screens.settings;

import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;

public class ZoomSettingScreen extends SettingScreen {
    protected ZoomSettingScreen(Screen screen) {
        super(screen, "缩放设置");
    }

    @Override
    protected void m_7856_() {
        create();
    }

    private void create() {
        // Both buttons are 200 wide and centred with width/2 - 100. The toggle writes to the same
        // config flag as the parent screen's key HUD button.
        this.m_142416_(new Button(this.f_96543_ / 2 - 100, this.f_96544_ / 2 - 60, 200, 20, new TextComponent("按键显示：" + (ZenmeRa.CONFIG.isKeyHudShow() ? "开启" : "关闭")), button -> {
            boolean isKeyHudShow = !ZenmeRa.CONFIG.isKeyHudShow();
            ZenmeRa.CONFIG.setKeyHudShow(isKeyHudShow);
            button.m_93666_(new TextComponent("按键显示：" + (isKeyHudShow ? "开启" : "关闭")));
        }));

        this.m_142416_(new Button(this.f_96543_ / 2 - 100, this.f_96544_ / 2 + 55, 200, 20, new TextComponent("返回上一页"), button -> {
            this.f_96541_.m_91152_(lastScreen);
        }));

    }
}

// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.TranslatableComponent;

public class TitleScreen extends Screen {
    public TitleScreen() {
        super(new TranslatableComponent("narrator.screen.title"));
    }

    /** The game's buttons, with Forge's Mods button; the screens the first four open do not exist here. */
    @Override
    protected void m_7856_() {
        int x = this.f_96543_ / 2 - 100;
        int y = this.f_96544_ / 4 + 48;
        this.m_142416_(new Button(x, y, 200, 20, new TranslatableComponent("menu.singleplayer"), button -> {
        }));
        this.m_142416_(new Button(x, y + 24, 200, 20, new TranslatableComponent("menu.multiplayer"), button -> {
        }));
        this.m_142416_(new Button(x, y + 48, 98, 20, new TranslatableComponent("fml.menu.mods"), button -> {
        }));
        this.m_142416_(new Button(x, y + 84, 98, 20, new TranslatableComponent("menu.options"), button -> {
        }));
        this.m_142416_(new Button(x + 102, y + 84, 98, 20, new TranslatableComponent("menu.quit"), button -> this.f_96541_.stop()));
    }

    /** Escape does not leave the title screen. */
    @Override
    public boolean m_6913_() {
        return false;
    }
}

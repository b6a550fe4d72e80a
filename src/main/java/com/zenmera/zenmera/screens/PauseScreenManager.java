/*
 * Builds and draws a custom pause menu. Static factories return buttons placed from the window
 * size. render draws the background, an update panel, a logo, the screen's widgets and a countdown
 * line, and mouseScrolled scrolls that panel. The lobby button, render and tick share three static
 * fields: a press starts or cancels a three-second countdown, render shows the time left, and
 * tick, once it runs out, passes /hub to f_91074_.m_108739_ and clears the screen. The three
 * right-column buttons come back null when their shared condition fails.
 */
package com.zenmera.zenmera.screens;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.screens.settings.SettingScreen;
import com.zenmera.zenmera.util.cosmetic.TextureCosmetic;
import com.zenmera.zenmera.util.vector.Vector2i;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;
import com.mojang.realmsclient.RealmsMainScreen;

import java.util.function.Consumer;

import net.minecraft.SharedConstants;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.GenericDirtMessageScreen;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.ShareToLanScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;

import org.checkerframework.checker.nullness.qual.Nullable;

public class PauseScreenManager {
    /**
     * Shared by every render call, which resets its size and scale before each draw.
     */
    private static final TextureCosmetic logo = new TextureCosmetic("zenmera:textures/ui/title.png");

    static {
        logo.setSourceSize(1936, 365);  // 原始图片尺寸
        logo.setTextureSize(1936, 365); // 纹理尺寸
    }

    /**
     * Countdown state shared by lobby, render and tick; being static, it outlives any single pause
     * screen.
     */
    private static long countdownStart = 0;
    private static float countdownSeconds = 3.0f;
    private static boolean isCountingDown = false;

    public static void createPauseMenu(final PauseScreen screen, Minecraft minecraft) {
        // Clears a pending countdown, so tick does nothing until lobby is pressed again.
        isCountingDown = false;
    }

    public static boolean keyPressed(int keyCode, int scanCode, int modifiers) {

        return false;
    }

    /**
     * Return to Game Button
     */
    public static int getReturnBtnX(){
        // All left-column buttons share this x: half of m_85445_() minus 110, so a 98-wide button
        // ends 12 left of center. At 854 it is 317.
        return Minecraft.m_91087_().m_91268_().m_85445_() / 2 - 110;
    }

    public static int getReturnBtnY(){
        // Rows start at a quarter of m_85446_() plus 23 and step by 27, except a step of 26 before
        // the last at 157. At 480 this one is at 143.
        return Minecraft.m_91087_().m_91268_().m_85446_() / 4 + 23;
    }

    /**
     * Setting Button
     */
    public static int getSettingBtnX(){
        return Minecraft.m_91087_().m_91268_().m_85445_() / 2 - 110;
    }

    public static int getSettingBtnY(){
        return Minecraft.m_91087_().m_91268_().m_85446_() / 4 + 50;
    }

    /**
     * Report Button
     */
    public static int getReportBtnX(){
        return Minecraft.m_91087_().m_91268_().m_85445_() / 2 - 110;
    }

    public static int getReportBtnY(){
        return Minecraft.m_91087_().m_91268_().m_85446_() / 4 + 77;
    }
    /**
     * Return Lobby Button
     */
    public static int getBackLobbyBtnX(){
        return Minecraft.m_91087_().m_91268_().m_85445_() / 2 - 110;
    }

    public static int getBackLobbyBtnY(){
        return Minecraft.m_91087_().m_91268_().m_85446_() / 4 + 104;
    }

    /**
     * Option Button
     */
    public static int getOptionsBtnX(){
        return Minecraft.m_91087_().m_91268_().m_85445_() / 2 - 110;
    }

    public static int getOptionsBtnY(){
        return Minecraft.m_91087_().m_91268_().m_85446_() / 4 + 131;
    }

    /**
     * Return to menu/disconnect button
     */
    public static int getReturnToMenuOrDisconnectBtnX(){
        return Minecraft.m_91087_().m_91268_().m_85445_() / 2 - 110;
    }

    public static int getReturnToMenuOrDisconnectBtnY(){
        return Minecraft.m_91087_().m_91268_().m_85446_() / 4 + 157;
    }

    public static void mouseScrolled(double mouseX, double mouseY, double delta) {
        boolean shift = Screen.m_96638_();

        // Scroll input counts only while the pointer is inside the update panel's hit area.
        if (!ZenmeRa.updateInfoComponent.isMouseOver(mouseX, mouseY)) {
            return;
        }

        double amt = 0;
        // Wheel down gives a positive amount, moving the top line toward the front of
        // trimmedMessages, where new lines go. Shift moves one line; otherwise the move is a page
        // less two, 14 with 16 lines per page.
        if (delta < 0.0D) {
            if (shift) {
                amt = 1.0;
            } else {
                amt = ZenmeRa.updateInfoComponent.getLinesPerPage() - 2;
            }
        } else {
            if (shift) {
                amt = -1.0;
            } else {
                amt = -ZenmeRa.updateInfoComponent.getLinesPerPage() + 2;
            }
        }
        // scrollChat clamps the result between 0 and the line count less one page.
        ZenmeRa.updateInfoComponent.scrollChat(amt);
    }

    private static Button createButton(int x, int y, int width, int height, Component text, Button.OnPress onPress) {
        return new Button(x, y, width, height, text, onPress);
    }

    public static Button returnToGame(PauseScreen pauseScreen, Minecraft minecraft) {
        return createButton(getReturnBtnX(), getReturnBtnY(), 98, 20, 
            new TranslatableComponent("menu.returnToGame"), button -> {
                // 返回游戏
                minecraft.m_91152_(null);
                minecraft.f_91067_.m_91601_();
            });
    }

    public static Button setting(PauseScreen pauseScreen, Minecraft minecraft) {
        // The tooltip's two overrides carry the same text: m_93752_ draws it at the pointer
        // through pauseScreen.m_96602_, and m_142753_ hands it to the consumer.
        return new Button(getSettingBtnX(), getSettingBtnY(), 98, 20, new TextComponent("客户端设置"), (actionEvent) -> {
            minecraft.m_91152_(new SettingScreen(pauseScreen, "客户端设置"));
        }, new Button.OnTooltip() {
            @Override
            public void m_93752_(Button button, PoseStack poseStack, int mouseX, int mouseY) {
                pauseScreen.m_96602_(poseStack, new TextComponent("设置你的旧版动画、自定义缩放等功能！"), mouseX, mouseY);
            }

            @Override
            public void m_142753_(Consumer<Component> consumer) {
                consumer.accept(new TextComponent("设置你的旧版动画、自定义缩放等功能！"));
            }
        });
    }

    public static Button report(PauseScreen pauseScreen, Minecraft minecraft) {
        return new Button(getReportBtnX(), getReportBtnY(), 98, 20, new TextComponent("服务器反馈平台"),(button) -> {
            // Opens a fixed page at once through Util, without the confirm screen that
            // sendFeedback and reportBugs use.
            Util.m_137581_().m_137646_("https://mc.netease.com/thread-991040-1-1.html");
            return;
        }, new Button.OnTooltip() {
            @Override
            public void m_93752_(Button button, PoseStack poseStack, int mouseX, int mouseY) {
                pauseScreen.m_96602_(poseStack, new TextComponent("§c点击前往反馈！"), mouseX, mouseY);
            }

            @Override
            public void m_142753_(Consumer<Component> consumer) {
                consumer.accept(new TextComponent("§c点击前往反馈！"));
            }
        });
    }



    public static Button lobby(PauseScreen pauseScreen, Minecraft minecraft) {
        return createButton(getBackLobbyBtnX(), getBackLobbyBtnY(), 98, 20, 
            new TextComponent("返回大厅"), button -> {
                // A press during a countdown cancels it; any other press restarts it at three
                // seconds from now. Pressed at 10 000 ms, tick acts on its first call at or after
                // 13 000 ms.
                if (isCountingDown) {
                    isCountingDown = false;
                } else {
                    isCountingDown = true;
                    countdownSeconds = 3.0f;
                    countdownStart = System.currentTimeMillis();
                }
            });
    }

    public static Button options(PauseScreen pauseScreen, Minecraft minecraft) {
        return createButton(getOptionsBtnX(), getOptionsBtnY(), 98, 20, 
                new TranslatableComponent("menu.options"), button -> {
                    minecraft.m_91152_(new OptionsScreen(pauseScreen, minecraft.f_91066_));
                });
    }

    public static Button returnToMenuOrDisconnect(PauseScreen pauseScreen, Minecraft minecraft) {
        // The label is fixed when the button is built; the press handler reads m_91090_() again.
        final Component component = minecraft.m_91090_() ? new TranslatableComponent("menu.returnToMenu") : new TranslatableComponent("menu.disconnect");

        return new Button(getReturnToMenuOrDisconnectBtnX(), getReturnToMenuOrDisconnectBtnY(), 98, 20, component, (button) -> {
            // Both flags are read before m_7462_ and the calls after it, so the next screen is
            // chosen from the state before them.
            boolean localServer = minecraft.m_91090_();
            boolean realms = minecraft.m_91294_();
            button.f_93623_ = false;
            minecraft.f_91073_.m_7462_();
            // A local game shows the saving-level message through m_91320_; otherwise m_91399_ is
            // called.
            if (localServer) {
                minecraft.m_91320_(new GenericDirtMessageScreen(new TranslatableComponent("menu.savingLevel")));
            } else {
                minecraft.m_91399_();
            }

            // The new TitleScreen is shown directly after a local game, or as the parent of the
            // Realms or multiplayer screen.
            TitleScreen titlescreen = new TitleScreen();
            if (localServer) {
                minecraft.m_91152_(titlescreen);
            } else if (realms) {
                minecraft.m_91152_(new RealmsMainScreen(titlescreen));
            } else {
                minecraft.m_91152_(new JoinMultiplayerScreen(titlescreen));
            }

        });
    }

    public static @Nullable Button sendFeedback(PauseScreen pauseScreen, Minecraft minecraft) {
        // Shared gate of the three right-column buttons: m_91091_() true and m_6992_() false on
        // m_91092_(). Otherwise null is returned, so callers must check before adding it.
        if (Minecraft.m_91087_().m_91091_() && !Minecraft.m_91087_().m_91092_().m_6992_()) {
            // One of two fixed targets, picked by isStable().
            String s = SharedConstants.m_183709_().isStable() ? "https://aka.ms/javafeedback?ref=game" : "https://aka.ms/snapshotfeedback?ref=game";
            // The left column holds the mod's own buttons, so this one heads the right column,
            // one row (24) above reportBugs and shareToLan: y offset 32 (48 - 16).
            return createButton(pauseScreen.f_96543_ / 2 + 4, pauseScreen.f_96544_ / 4 + 48 - 16, 98, 20, new TranslatableComponent("menu.sendFeedback"), (button) -> {
                // The target opens only when confirmed; either answer returns to pauseScreen.
                minecraft.m_91152_(new ConfirmLinkScreen((confirmed) -> {
                    if (confirmed) {
                        Util.m_137581_().m_137646_(s);
                    }

                    minecraft.m_91152_(pauseScreen);
                }, s, true));
            });
        } else {
            return null;
        }
    }

    public static @Nullable Button reportBugs(PauseScreen pauseScreen, Minecraft minecraft) {
        if (Minecraft.m_91087_().m_91091_() && !Minecraft.m_91087_().m_91092_().m_6992_()) {
            // Second right-column row, 24 below sendFeedback at offset 56 (72 - 16), with the same
            // confirm flow and one fixed target.
            return createButton(pauseScreen.f_96543_ / 2 + 4, pauseScreen.f_96544_ / 4 + 72 - 16, 98, 20, new TranslatableComponent("menu.reportBugs"), (button) -> {
                minecraft.m_91152_(new ConfirmLinkScreen((confirmed) -> {
                    if (confirmed) {
                        Util.m_137581_().m_137646_("https://aka.ms/snapshotbugs?ref=game");
                    }

                    minecraft.m_91152_(pauseScreen);
                }, "https://aka.ms/snapshotbugs?ref=game", true));
            });
        } else {
            return null;
        }
    }

    public static @Nullable Button shareToLan(PauseScreen pauseScreen, Minecraft minecraft) {
        if (Minecraft.m_91087_().m_91091_() && !Minecraft.m_91087_().m_91092_().m_6992_()) {
            // Third row, offset 80 (96 - 16).
            return createButton(pauseScreen.f_96543_ / 2 + 4, pauseScreen.f_96544_ / 4 + 96 - 16, 98, 20, new TranslatableComponent("menu.shareToLan"), (button) -> {
                minecraft.m_91152_(new ShareToLanScreen(pauseScreen));
            });
        } else {
            return null;
        }
    }

    /**
     * Static and never reset here, so it skips the first 20 render calls overall, not 20 per
     * opening.
     */
    private static long renderCalls = 0;

    public static void render(PauseScreen pauseScreen, PoseStack poseStack, int mouseX, int mouseY, float partialTick, Font font, Component component, boolean renderBackground) {
        if (renderBackground) {
            pauseScreen.m_7333_(poseStack);
        }

        // 渲染更新信息
        if (!ZenmeRa.updateInfoComponent.trimmedMessages.isEmpty()) {
            ZenmeRa.updateInfoComponent.render(poseStack);
        }

        // renderCalls counts render calls, not time. The first 20 calls draw only the background
        // and the update panel. This return comes before the push below, so the pose stack stays
        // balanced.
        if (renderCalls < 20) {
            renderCalls++;
            return;
        }

        // One push for the logo, widgets and countdown text, matched by the pop at the end.
        poseStack.m_85836_();

        // 设置目标尺寸并渲染
        logo.setSize(new Vector2i(387, 73));
        logo.setScale(0.5f);
        // The offset is 387 / 4 = 96 in integer division, half the set width at scale 0.5.
        logo.renderAt(poseStack, new Vector2i(pauseScreen.f_96543_ / 2 - (logo.getSize().getX() / 4), 25));

        // Widgets are drawn after the logo, so they paint over it.
        for (Widget renderable : pauseScreen.f_169369_) {
            renderable.m_6305_(poseStack, mouseX, mouseY, partialTick);
        }

        if (isCountingDown) {
            // Recomputed every frame from the clock; render only shows the time, and tick ends the
            // countdown.
            float elapsed = (System.currentTimeMillis() - countdownStart) / 1000f;
            float remaining = countdownSeconds - elapsed;

            Window window = Minecraft.m_91087_().m_91268_();

            if (remaining > 0) {
                // y sits below the logo: 25 plus 73 / m_85449_() * 2, cast to int, so 171 at 1 and
                // 73 at 3.
                GuiComponent.m_93208_(poseStack, font, 
                    String.format("将在 §e%.1f §r后返回大厅，§c再次点击取消传送", remaining),
                    pauseScreen.f_96543_ / 2, 25 + (int)(73 / window.m_85449_() * 2), 16777215);
            }
        }

        poseStack.m_85849_();
    }

    /**
     * Corners are swapped so that x1 >= x2 and y1 >= y2, so either order of the two corners yields
     * the same quad.
     */
    private static void innerFill(Matrix4f matrix, int x1, int y1, int x2, int y2, int color) {
        if (x1 < x2) {
            int temp = x1;
            x1 = x2;
            x2 = temp;
        }

        if (y1 < y2) {
            int temp = y1;
            y1 = y2;
            y2 = temp;
        }

        // Alpha is the top byte, then red, green and blue, each scaled to 0..1; the vertices take
        // them as red, green, blue, alpha. 0x80FF0000 gives alpha 128/255 (about 0.5), red 1, and
        // green and blue 0.
        float f = (float) (color >> 24 & 255) / 255.0F;
        float f1 = (float) (color >> 16 & 255) / 255.0F;
        float f2 = (float) (color >> 8 & 255) / 255.0F;
        float f3 = (float) (color & 255) / 255.0F;
        BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
        RenderSystem.m_69478_();
        RenderSystem.m_69472_();
        RenderSystem.m_69453_();
        RenderSystem.m_157427_(GameRenderer::m_172811_);
        // The four corners (x1,y2), (x2,y2), (x2,y1), (x1,y1) make one quad; m_85721_ ends the
        // buffer before BufferUploader takes it.
        bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
        bufferbuilder.m_85982_(matrix, (float) x1, (float) y2, 0.0F).m_85950_(f1, f2, f3, f).m_5752_();
        bufferbuilder.m_85982_(matrix, (float) x2, (float) y2, 0.0F).m_85950_(f1, f2, f3, f).m_5752_();
        bufferbuilder.m_85982_(matrix, (float) x2, (float) y1, 0.0F).m_85950_(f1, f2, f3, f).m_5752_();
        bufferbuilder.m_85982_(matrix, (float) x1, (float) y1, 0.0F).m_85950_(f1, f2, f3, f).m_5752_();
        bufferbuilder.m_85721_();
        BufferUploader.m_85761_(bufferbuilder);
        RenderSystem.m_69493_();
        RenderSystem.m_69461_();
    }

    public static void tick() {
        if (isCountingDown) {
            float elapsed = (System.currentTimeMillis() - countdownStart) / 1000f;
            // Acts once elapsed reaches countdownSeconds; the flag is cleared first, so each
            // countdown fires once.
            if (elapsed >= countdownSeconds) {
                isCountingDown = false;
                Minecraft minecraft = Minecraft.m_91087_();
                // /hub is passed only when f_91074_ is non-null; the screen is cleared and
                // m_91601_ is called either way, as returnToGame does.
                if (minecraft.f_91074_ != null) {
                    minecraft.f_91074_.m_108739_("/hub");
                }
                minecraft.m_91152_(null);
                minecraft.f_91067_.m_91601_();
            }
        }
    }
}
